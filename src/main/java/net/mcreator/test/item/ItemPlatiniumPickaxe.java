/*
 * Registers a platinum pickaxe on its own tool material and binds its inventory model on the
 * client. The anonymous ItemPickaxe subclass sets field_185065_c after construction and reports
 * "pickaxe" as its tool class. Forge fills the static holder from the registry name given here.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemPlatiniumPickaxe extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumpickaxe")
	public static final Item item = null;

	public ItemPlatiniumPickaxe(ElementsMinecraftupdatesMod instance) {
		super(instance, 107);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 4, 1400 uses, efficiency 9, attack damage 2.5
		// and enchantability 16. The material is registered under "PLATINIUMPICKAXE" when the
		// supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PLATINIUMPICKAXE", 4, 1400, 9f, 2.5f, 16)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -2.8
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}

			// Reports the single tool class "pickaxe". Only the map's keys are returned, so the
			// level 4 put beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("platiniumpickaxe").setRegistryName("platiniumpickaxe")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it depends on the item having been registered under
		// "platiniumpickaxe" first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:platiniumpickaxe", "inventory"));
	}
}
