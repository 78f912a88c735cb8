/*
 * Defines a four-piece armor set that shares one armor material and adds it to the mod's element
 * list. initElements creates the material once. It then queues four suppliers, one per slot, and
 * each builds an ItemArmor whose name given to func_77655_b and whose registry name are the same
 * string. Forge later fills the static holders from those registry names, and the client-only
 * registerModels binds each holder to its inventory model. Only the helmet adds behavior: on every
 * armor tick it passes the wearing player to a procedure.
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
public class ItemPaladiumArmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge injects the registered item into this field using the id in the annotation. That id is
	 * the mod id plus the registry name set in initElements, so renaming one without the other
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:paladium_armorboots")
	public static final Item boots = null;

	public ItemPaladiumArmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 95);

	}

	@Override
	public void initElements() {
		// The arguments after the texture prefix, in order, are: durability factor 15, armor
		// points per slot indexed boots, legs, chest, helmet (so boots 5, leggings 5, chestplate
		// 6, helmet 4), enchantability 9, an equip sound looked up by id, and toughness 2.
		// Durability is the factor times a per-slot base, for example helmet 15 × 11 = 165 and
		// chestplate 15 × 16 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALADIUM_ARMOR",
				"minecraftupdates:paladium_armor_", 15, new int[]{5, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// Each lambda is only queued here. The item is built when the element list invokes the
		// supplier, and all four suppliers capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited per-tick armor behavior first, before the procedure is handed
				// the player.
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its inputs by key from this map; "entity" is the only key it
				// is given.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHazmatHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("paladium_armorhelmet").setRegistryName("paladium_armorhelmet")
				.func_77637_a(TabMinecraftUpdate.tab));
		// The chestplate, leggings and boots are plain ItemArmor instances without a tick
		// override, so wearing them triggers no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("paladium_armorbody").setRegistryName("paladium_armorbody")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("paladium_armorlegs").setRegistryName("paladium_armorlegs")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("paladium_armorboots").setRegistryName("paladium_armorboots")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so it depends on item registration having filled them. Each
		// model id repeats the registry name with the "inventory" variant, and 0 selects the
		// item's base metadata.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:paladium_armorboots", "inventory"));
	}
}
