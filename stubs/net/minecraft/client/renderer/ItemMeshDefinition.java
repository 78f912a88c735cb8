// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// answers the model of an item stack.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {

	ModelResourceLocation func_178113_a(ItemStack stack);

}
