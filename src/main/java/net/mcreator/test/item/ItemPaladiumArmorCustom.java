/*
 * Builds a second four-piece armor set with the same numbers and helmet procedure as the paladium
 * set in ItemPaladiumArmor, under its own material name and texture prefix. initElements queues
 * one supplier per slot sharing that material. Forge fills the holders by registry name, and the
 * client-side registerModels binds each one to its inventory model. The helmet alone runs extra
 * logic on each armor tick.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.mcreator.test.procedure.ProcedureHazmatHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ItemPaladiumArmorCustom extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Each holder id must equal the mod id plus the registry name given in initElements, or Forge
	 * has nothing to inject and the field remains null.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armor_customhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armor_custombody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armor_customlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armor_customboots")
	public static final Item boots = null;

	public ItemPaladiumArmorCustom(ElementsMinecraftupdatesMod instance) {
		super(instance, 96);

	}

	@Override
	public void initElements() {
		// This is registered as a separate material so it can coexist with PALADIUM_ARMOR while
		// pointing at different worn textures. With factor 15 the leggings last 15 × 15 = 225 and
		// the boots 15 × 13 = 195. Armor points are boots 5, legs 5, chest 6, helmet 4, with
		// toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALADIUM_ARMOR_CUSTOM",
				"minecraftupdates:paladium_custom_", 15, new int[]{5, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// Only this anonymous helmet subclass overrides onArmorTick. The other three suppliers
		// build plain ItemArmor pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, so nothing carries over from one call to the
				// next. The wearing player is the only value supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHazmatHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("paladium_armor_customhelmet").setRegistryName("paladium_armor_customhelmet")
				.func_77637_a(TabMinecraftUpdate.tab));
		// Like the helmet, each piece passes the same string to func_77655_b and setRegistryName,
		// and that string must match its holder id and model id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("paladium_armor_custombody").setRegistryName("paladium_armor_custombody")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("paladium_armor_customlegs").setRegistryName("paladium_armor_customlegs")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("paladium_armor_customboots").setRegistryName("paladium_armor_customboots")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holders filled during registration, so it must run after the items exist. The
		// "inventory" variant and metadata 0 are used for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armor_customhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armor_custombody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armor_customlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armor_customboots", "inventory"));
	}
}
