// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// food keeps its amount and saturation.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int amount;
	public final float saturation;

	/**
	 * isWolfFood is dropped; the game keeps it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

}
