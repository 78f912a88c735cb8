/*
 * Registers a stairs block with the id stonestairs, its ItemBlock and a client inventory model.
 * BlockCustom extends BlockStairs, which needs a base block state. It gets one by building a
 * throwaway Block with a material and taking its func_176223_P result. The usual settings follow,
 * including a pickaxe harvest level of 1. The block field is injected by Forge, and the item
 * supplier and registerModels both read it.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockStonestairs extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge injects the stairs block registered under this id.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:stonestairs")
	public static final Block block = null;

	public BlockStonestairs(ElementsMinecraftupdatesMod instance) {

		super(instance, 49);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockStonestairs.BlockCustom().setRegistryName("stonestairs"));
		// Reads the injected block when the supplier runs and copies its id onto the item.
		this.elements.items.add(() -> new ItemBlock(BlockStonestairs.block) .setRegistryName(BlockStonestairs.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockStonestairs.block), 0,


			new ModelResourceLocation("minecraftupdates:stonestairs", "inventory"));


	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// The Block built here is never registered. Only its func_176223_P result is handed to
			// BlockStairs as the base state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stonestairs");
			this.func_149672_a(SoundType.field_185851_d);
			// Requires at least a level 1 pickaxe to drop.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.5F);
			this.func_149752_b(6.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

	}

}
