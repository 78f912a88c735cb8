// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the side that code runs on; the launcher is a client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * No SERVER, unlike the game's Side.
	 */
	CLIENT
}
