// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// an item keeps what the mod sets on it, for the launcher to print.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/**
	 * The ItemBlock made for each block.
	 */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	/**
	 * Uses before the item breaks, from a tool's material; 0 for an item that does not wear.
	 */
	public int maxUses;

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here; the game gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {

		public final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

	}

}
