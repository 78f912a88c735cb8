// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a block's position, which the mod hands on but never reads.
package net.minecraft.util.math;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}

}
