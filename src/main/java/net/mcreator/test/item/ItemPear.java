/*
 * Registers a single edible pear item and binds its inventory model on the client. The nested
 * ItemFoodCustom sets every property in its constructor, so each supplier call yields a fully
 * configured item.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemPear extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:pear")
	public static final Item item = null;

	public ItemPear(ElementsMinecraftupdatesMod instance) {
		super(instance, 153);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemFoodCustom is not created until the element
		// list invokes it during registration.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraftupdates:pear", "inventory"));
	}

	/**
	 * Extends ItemFood only to fix its name, tab and stack size at construction and to force the
	 * eating action.
	 */
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 6 hunger points with a saturation modifier of 0.5, which gives 6 × 0.5 × 2
			// = 6.0 saturation when eaten. The false argument marks it as not wolf food.
			super(6, 0.5F, false);
			func_77655_b("pear");
			setRegistryName("pear");
			func_77637_a(TabMinecraftUpdate.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

	}

}
