// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// no model is baked here, so the variants are not kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}

}
