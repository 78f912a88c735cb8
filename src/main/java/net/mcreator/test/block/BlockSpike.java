/*
 * Registers a block with the id spike, its ItemBlock and a client inventory model. The block also
 * runs a procedure when an entity moves onto it. Whenever the engine calls func_176199_a with the
 * world, position and entity, the block first does the inherited handling. It then hands only the
 * entity to ProcedureSpikeEntityWalksOnTheBlock through a string-keyed map. Like the smoothstone
 * block, it passes 0 to func_149713_g and overrides func_149662_c to return false. The static
 * block field is injected by Forge and read by the item supplier and registerModels.
 */
package net.mcreator.test.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.mcreator.test.procedure.ProcedureSpikeEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockSpike extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge injects the block registered as spike.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:spike")
	public static final Block block = null;

	public BlockSpike(ElementsMinecraftupdatesMod instance) {

		super(instance, 174);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockSpike.BlockCustom().setRegistryName("spike"));
		// The supplier runs after block registration, reading the injected field and copying its
		// id to the item.
		this.elements.items.add(() -> new ItemBlock(BlockSpike.block) .setRegistryName(BlockSpike.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockSpike.block), 0,


			new ModelResourceLocation("minecraftupdates:spike", "inventory"));


	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			this.func_149663_c("spike");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

		/**
		 * Answers false for any state, replacing the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

		/**
		 * Runs the inherited handling first, then the procedure, for every entity the engine
		 * passes in.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {

			super.func_176199_a(world, pos, entity);
			{
				// A new map is built on each call, so no state carries over between entities. The
				// procedure only finds the "entity" key; world and pos are not passed. It has to
				// look the value up under exactly this key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSpikeEntityWalksOnTheBlock.executeProcedure(dependencies);
			}

		}

	}

}
