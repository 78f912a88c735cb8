/*
 * Registers a metal block with the id steelcasing, its ItemBlock and a client inventory model. It
 * uses the same material and sound as the steel ore block but makes no setHarvestLevel call. The
 * suppliers queued in initElements run later. The item supplier and registerModels depend on Forge
 * having injected the registered block into the static field by then. No methods are overridden,
 * so all other behaviour comes from Block.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockSteelcasing extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge injects the block registered as steelcasing.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:steelcasing")
	public static final Block block = null;

	public BlockSteelcasing(ElementsMinecraftupdatesMod instance) {

		super(instance, 65);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockSteelcasing.BlockCustom().setRegistryName("steelcasing"));
		// The lambda defers reading the block field until the item is built. It then reuses the
		// block's registry name.
		this.elements.items.add(() -> new ItemBlock(BlockSteelcasing.block) .setRegistryName(BlockSteelcasing.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockSteelcasing.block), 0,


			new ModelResourceLocation("minecraftupdates:steelcasing", "inventory"));


	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			this.func_149663_c("steelcasing");
			this.func_149672_a(SoundType.field_185852_e);
			// Uses the same 5.0F and 10.0F values as the steel ore block.
			this.func_149711_c(5.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

	}

}
