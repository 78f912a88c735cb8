/*
 * Registers a stone-like block with the id raw_iron_block, along with its item form and, on the
 * client, that item's inventory model. initElements queues suppliers for the block and for an
 * ItemBlock. Forge fills the static block field from the registry id once the block is registered.
 * The item supplier and registerModels both read that field, so they depend on the block being
 * registered first. BlockCustom holds the block's fixed settings in its constructor.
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
public class BlockRawIronBlock extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Starts as null. Forge injects the registered block whose id matches this string, so the path
	 * part must stay the same as the name passed to setRegistryName in initElements.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:raw_iron_block")
	public static final Block block = null;

	public BlockRawIronBlock(ElementsMinecraftupdatesMod instance) {

		super(instance, 28);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockRawIronBlock.BlockCustom().setRegistryName("raw_iron_block"));
		// The lambda runs only when the item is built, so the block field is read at that point
		// rather than here. The registry name is copied from the block, so the item and the block
		// share one id.
		this.elements.items.add(() -> new ItemBlock(BlockRawIronBlock.block) .setRegistryName(BlockRawIronBlock.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets a model. The location must match the block's registry id for the
		// inventory model to be found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockRawIronBlock.block), 0,


			new ModelResourceLocation("minecraftupdates:raw_iron_block", "inventory"));


	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			this.func_149663_c("raw_iron_block");
			this.func_149672_a(SoundType.field_185851_d);
			// Breaking it with a drop needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5.0F);
			this.func_149752_b(6.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

	}

}
