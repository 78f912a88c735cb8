/*
 * Defines a four-piece platinum armor set on one shared material and adds it to the mod's element
 * list. initElements builds the material, then queues one ItemArmor supplier per slot, with
 * matching names passed to func_77655_b and setRegistryName. Forge fills the static holders by
 * those registry names, and the client-side registerModels binds each holder to an inventory
 * model. The helmet alone forwards the wearing player to a procedure on every armor tick.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.mcreator.test.procedure.ProcedureQuantumarmorHelmetTickEvent;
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
public class ItemPlatiniumArmor extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Holder ids drop the underscores used by the paladium sets. Each must match its registry name
	 * exactly, including the "platiniumarmor" spelling, for injection to succeed.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftupdates:platiniumarmorboots")
	public static final Item boots = null;

	public ItemPlatiniumArmor(ElementsMinecraftupdatesMod instance) {
		super(instance, 92);

	}

	@Override
	public void initElements() {
		// Durability factor 35 gives helmet 35 × 11 = 385, chestplate 35 × 16 = 560, leggings 35 ×
		// 15 = 525 and boots 35 × 13 = 455. Armor points run boots 3, legs 6, chest 8, helmet 3,
		// with enchantability 16 and toughness 2. The texture prefix is "platinum_", spelled
		// differently from the item names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINIUMARMOR", "minecraftupdates:platinum_",
				35, new int[]{3, 6, 8, 3}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// This helmet calls ProcedureQuantumarmorHelmetTickEvent rather than the procedure the
		// paladium helmets use.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs before the procedure so the inherited armor behavior is kept.
				super.onArmorTick(world, entity, itemstack);
				// The procedure receives its inputs by key, with the player under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureQuantumarmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("platiniumarmorhelmet").setRegistryName("platiniumarmorhelmet")
				.func_77637_a(TabMinecraftUpdate.tab));
		// The chestplate, leggings and boots have no tick hook and share the material captured
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("platiniumarmorbody").setRegistryName("platiniumarmorbody")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("platiniumarmorlegs").setRegistryName("platiniumarmorlegs")
				.func_77637_a(TabMinecraftUpdate.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("platiniumarmorboots").setRegistryName("platiniumarmorboots")
				.func_77637_a(TabMinecraftUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on registration having filled the four holders before models are bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftupdates:platiniumarmorboots", "inventory"));
	}
}
