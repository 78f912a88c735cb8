// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a block's state; each block here has only its default state.
package net.minecraft.block.state;

public interface IBlockState {
}
