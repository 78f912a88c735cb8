// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a hoe, which is no ItemTool in the game either; it keeps its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		// Stack size stays 64; the game sets 1.
		this.maxUses = material.maxUses;
	}

}
