// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// what using an item plays.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
