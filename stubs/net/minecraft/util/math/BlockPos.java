// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a block's position.
package net.minecraft.util.math;

public class BlockPos {

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
