/*
 * Registers a metal block with the id steeloreblock, its ItemBlock and a client inventory model.
 * initElements queues deferred suppliers. Forge injects the registered block into the static
 * field, and the item supplier and registerModels read it afterwards. All of the block's settings
 * are fixed in the BlockCustom constructor, including a pickaxe harvest level of 2. No methods are
 * overridden, so any other behaviour is inherited unchanged from Block.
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
public class BlockSteelOreBlock extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id. The path must equal the
	 * setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:steeloreblock")
	public static final Block block = null;

	public BlockSteelOreBlock(ElementsMinecraftupdatesMod instance) {

		super(instance, 22);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockSteelOreBlock.BlockCustom().setRegistryName("steeloreblock"));
		// The injected block is read when this lambda runs. The item takes the block's id so both
		// stay under one name.
		this.elements.items.add(() -> new ItemBlock(BlockSteelOreBlock.block) .setRegistryName(BlockSteelOreBlock.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is mapped to the "inventory" variant of the model named after the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockSteelOreBlock.block), 0,


			new ModelResourceLocation("minecraftupdates:steeloreblock", "inventory"));


	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			this.func_149663_c("steeloreblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Mining it with a drop needs a pickaxe of level 2 or above.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

	}

}
