/*
 * Registers a platinum hoe on its own tool material and binds its inventory model on the client.
 * The supplier builds an anonymous ItemHoe that also reports "hoe" as its tool class. Forge fills
 * the static holder by the registry name set here.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemPlatiniumHoe extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge injects the item registered as "platiniumhoe". The id here and the model id in
	 * registerModels must both match that registry name.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumhoe")
	public static final Item item = null;

	public ItemPlatiniumHoe(ElementsMinecraftupdatesMod instance) {
		super(instance, 124);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 4, 1400 uses, efficiency 6, attack damage 0
		// and enchantability 14. The material is created inside the lambda, so it is built when
		// the supplier runs rather than when initElements runs.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PLATINIUMHOE", 4, 1400, 6f, 0, 14)) {
			// Reports a single tool class, "hoe". Only the key set leaves the method, so the 4
			// stored alongside it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("platiniumhoe").setRegistryName("platiniumhoe").func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:platiniumhoe", "inventory"));
	}
}
