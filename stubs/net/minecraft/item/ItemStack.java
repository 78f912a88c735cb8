// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a stack holds its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

}
