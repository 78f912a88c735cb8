// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a fluid's block is a plain block here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {

	/**
	 * The fluid argument is ignored, unlike the game.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}

}
