package net.mcreator.test.creativetab;

import net.mcreator.test.block.BlockRawIronBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; its icon is the raw iron block.
 */
public class TabMinecraftUpdate {

	public static final CreativeTabs tab = new CreativeTabs("minecraftupdate") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {

			// The holder is read when the icon is asked for, not at class load, so it is read
			// after registration has filled it.
			return new ItemStack(BlockRawIronBlock.block);

		}

	};

}
