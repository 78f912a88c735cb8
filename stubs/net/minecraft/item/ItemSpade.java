// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a shovel, with the game's attack speed -3.0.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}

}
