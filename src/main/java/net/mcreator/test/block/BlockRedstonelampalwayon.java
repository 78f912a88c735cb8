/*
 * Registers a block with the id redstonelampalwayon, its ItemBlock, and a client inventory model.
 * It has no behaviour beyond the settings in BlockCustom. initElements queues deferred suppliers.
 * The static block field is injected by Forge after registration, and the item supplier and
 * registerModels rely on it being set by then. Compared with the stone-like blocks here, it uses a
 * different material and sound field, lower values in the two 0.3F calls, and 1.0F instead of 0.0F
 * for func_149715_a.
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
public class BlockRedstonelampalwayon extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Filled in by Forge with the block registered under this id; stays null until then.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:redstonelampalwayon")
	public static final Block block = null;

	public BlockRedstonelampalwayon(ElementsMinecraftupdatesMod instance) {

		super(instance, 63);

	}

	@Override
	public void initElements() {

		this.elements.blocks.add(() -> new BlockRedstonelampalwayon.BlockCustom().setRegistryName("redstonelampalwayon"));
		// The lambda reads the injected block when the item is created. Its id is taken from the
		// block so the two cannot drift apart.
		this.elements.items.add(() -> new ItemBlock(BlockRedstonelampalwayon.block) .setRegistryName(BlockRedstonelampalwayon.block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockRedstonelampalwayon.block), 0,


			new ModelResourceLocation("minecraftupdates:redstonelampalwayon", "inventory"));


	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			// No setHarvestLevel call is made, unlike the ore and raw blocks.
			super(Material.field_151573_f);
			this.func_149663_c("redstonelampalwayon");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(0.3F);
			this.func_149752_b(0.3F);
			this.func_149715_a(1.0F);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);

		}

	}

}
