/*
 * Registers a stone-like block with the id rawgoldblock, plus its ItemBlock and a client-side
 * inventory model. The block and item are queued as suppliers in initElements and built later.
 * Forge then injects the registered block into the static field. Both the item supplier and
 * registerModels read that field, so they only work after the block is registered. BlockCustom
 * fixes the block's settings in its constructor, with the same values the raw iron block uses.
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
public class BlockRawgoldblock extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge injects the block registered under this id. The path must match the name
	 * given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:rawgoldblock")
	public static final Block block = null;

	public BlockRawgoldblock(ElementsMinecraftupdatesMod instance) {

		super(instance, 27);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockRawgoldblock.BlockCustom().setRegistryName("rawgoldblock"));
		// The field is read when the lambda runs, not when it is queued. Reusing the block's
		// registry name keeps the item id identical to the block id.
		this.elements.items.add(() -> new ItemBlock(BlockRawgoldblock.block) .setRegistryName(BlockRawgoldblock.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the item to the "inventory" variant of a model named like the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockRawgoldblock.block), 0,


			new ModelResourceLocation("minecraftupdates:rawgoldblock", "inventory"));


	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			this.func_149663_c("rawgoldblock");
			this.func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 2 or above is required for the block to drop when mined.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5.0F);
			this.func_149752_b(6.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

	}

}
