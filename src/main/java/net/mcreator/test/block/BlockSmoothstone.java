/*
 * Registers a block with the id smoothstone, its ItemBlock and a client inventory model. It
 * differs from the plain blocks in two ways: it passes 0 rather than 255 to func_149713_g, and it
 * overrides func_149662_c to return false. The block field is injected by Forge from the registry
 * id. The item supplier and registerModels read that field, so they require the block to be
 * registered before they run.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockSmoothstone extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge injects the block registered under this id, which must match the
	 * setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:smoothstone")
	public static final Block block = null;

	public BlockSmoothstone(ElementsMinecraftupdatesMod instance) {

		super(instance, 58);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockSmoothstone.BlockCustom().setRegistryName("smoothstone"));
		// The block is read when the supplier runs, and the item reuses its registry name.
		this.elements.items.add(() -> new ItemBlock(BlockSmoothstone.block) .setRegistryName(BlockSmoothstone.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps to the inventory variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockSmoothstone.block), 0,


			new ModelResourceLocation("minecraftupdates:smoothstone", "inventory"));


	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			this.func_149663_c("smoothstone");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			// 0 here, where the opaque-looking blocks pass 255. This pairs with the override below
			// that answers false.
			this.func_149713_g(0);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

		/**
		 * Returns false for every state, replacing the inherited answer whatever the state holds.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
