// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// stairs are a plain block here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	/**
	 * The model state is ignored here; Minecraft's stairs copy hardness and sound from it.
	 */
	public BlockStairs(IBlockState modelState) {
		super(null);
	}

}
