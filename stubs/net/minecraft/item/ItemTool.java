// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a tool keeps its attack speed and, from its material, its uses.
package net.minecraft.item;

public class ItemTool extends Item {

	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		// Stack size stays 64; the game sets 1.
		this.field_185065_c = attackSpeed;
		this.maxUses = material.maxUses;
	}

	/**
	 * The attack speed, for the launcher to print.
	 */
	public float attackSpeed() {
		return field_185065_c;
	}

}
