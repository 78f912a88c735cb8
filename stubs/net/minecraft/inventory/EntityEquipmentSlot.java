// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the armor slots; each one's ordinal is its index in an armor material's reduction amounts.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike the game, so ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
