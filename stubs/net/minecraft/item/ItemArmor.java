// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// an armor piece keeps its slot and armor value.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot slot;
	/**
	 * The material's reduction amount at the slot's index.
	 */
	public final int armorValue;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Stack size stays 64; the game sets 1.
		this.slot = slot;
		this.armorValue = material.reductionAmounts[slot.ordinal()];
	}

	public static class ArmorMaterial {

		final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}

	}

}
