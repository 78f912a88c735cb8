/*
 * Adds a fluid with the id sulfuricwater: a Fluid definition, a fluid block, its item, a bucket,
 * and client models. preInit registers the Fluid object with FluidRegistry and adds a bucket for
 * it. initElements queues a BlockFluidClassic built on that same Fluid. Its anonymous subclass
 * calls ProcedureSulfurickwaterMobplayerCollidesBlock with the entity whenever the engine calls
 * func_180634_a. registerModels maps every item stack and every block state to a single model
 * variant. Both static fields are injected by Forge under the same id: one for the block and one
 * for the item.
 */
package net.mcreator.test.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.procedure.ProcedureSulfurickwaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockSulfuricwater extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge injects the block registered as sulfuricwater.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:sulfuricwater")
	public static final Block block = null;

	/**
	 * Uses the same id as the block field but is injected from the item registry. It is null until
	 * the ItemBlock below is registered.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:sulfuricwater")
	public static final Item item = null;

	/**
	 * One Fluid per element instance, shared by the block built in initElements and the
	 * registration in preInit. Its settings are luminosity 0, density 1000, viscosity 1000, and
	 * not gaseous. It has separate still and flowing textures.
	 */
	private Fluid fluid = new Fluid("sulfuricwater", (new ResourceLocation("minecraftupdates:blocks/sulfuricwater_still")),
			(new ResourceLocation("minecraftupdates:blocks/sulfuricwater_flowing"))).setLuminosity(0)
			.setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockSulfuricwater(ElementsMinecraftupdatesMod instance) {

		super(instance, 195);

	}

	@Override
	public void initElements() {

		// The anonymous subclass keeps all the BlockFluidClassic behaviour and only adds the
		// procedure call on contact.
		this.elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {

				super.func_180634_a(world, pos, state, entity);
				// A fresh map per contact holding only the "entity" key. World, position and state
				// are not passed on to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSulfurickwaterMobplayerCollidesBlock.executeProcedure(dependencies);

			}

		}.func_149663_c("sulfuricwater").setRegistryName("sulfuricwater"));
		// The item id is set from a literal rather than copied from the block, so it must be kept
		// equal to the block id by hand.
		this.elements.items.add(() -> new ItemBlock(BlockSulfuricwater.block).setRegistryName("sulfuricwater"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The empty array passes no additional variant names for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item resolves to the same location, whatever its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("minecraftupdates:sulfuricwater", "sulfuricwater");

			}

		});
		// Every block state maps to one location, so differences between states do not select
		// different models.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("minecraftupdates:sulfuricwater", "sulfuricwater");

			}

		});

	}

}
