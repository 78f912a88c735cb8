// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a pickaxe, with the game's attack speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}

}
