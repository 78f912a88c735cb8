// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the item of a block, which shows the block's name and tab, as in the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		// Mapped at construction; the game maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
		this.unlocalizedName = block.unlocalizedName;
		this.tab = block.tab;
	}

}
