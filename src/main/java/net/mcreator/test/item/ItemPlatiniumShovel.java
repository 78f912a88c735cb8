/*
 * Registers a platinum shovel on its own tool material and binds its inventory model on the
 * client. The supplier builds an anonymous ItemSpade that sets field_185065_c in an initializer
 * and reports a shovel tool class. The static holder is filled by Forge from the registry name set
 * here, and registerModels reads it.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemPlatiniumShovel extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Receives the item registered as "platiniumshovel". The same string must be used for
	 * setRegistryName and the model id.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumshovel")
	public static final Item item = null;

	public ItemPlatiniumShovel(ElementsMinecraftupdatesMod instance) {
		super(instance, 121);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 4, 1400 uses, efficiency 9, attack damage 1.5
		// and enchantability 16. Apart from damage, these match the pickaxe material, but each is
		// registered under its own enum name.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PLATINIUMSHOVEL", 4, 1400, 9f, 1.5f, 16)) {
			{
				// This initializer block runs only after the ItemSpade constructor finishes, so -3
				// replaces whatever value that constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Uses the key "shovel", the tool class name Forge checks for shovels; only the key is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("platiniumshovel").setRegistryName("platiniumshovel")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder having been injected by the time models are registered. The
		// "inventory" variant and metadata 0 are used.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:platiniumshovel", "inventory"));
	}
}
