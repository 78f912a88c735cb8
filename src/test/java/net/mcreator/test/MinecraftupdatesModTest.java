/*
 * Each test reads what the shared one-time load left in the registries and in the holder fields.
 * The first test checks counts, sort order, namespaces, tabs, models and the fluid. The others
 * check the values that each block, armor piece, food and tool element set. Block and Item keep
 * those values in public fields, so the assertions read the fields directly.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.block.BlockRawIronBlock;
import net.mcreator.test.block.BlockSulfuricwater;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the launcher, as the game does, and reads what it registered.
 */
public class MinecraftupdatesModTest {

	/**
	 * Main.load returns at once after the first load, so this and ProceduresTest share one loaded
	 * mod within one JVM.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
	}

	/**
	 * Names are given without their namespace. A name that is not registered gives null, so the
	 * calling test fails on its first field read.
	 */
	static Item item(String name) {
		return Main.ITEMS.get(new ResourceLocation("minecraftupdates:" + name));
	}

	@Test
	public void loadsEveryElementBlockItemAndTheFluid() throws Exception {
		// Main.mod is typed Object, so it is cast to the mod class to reach its element list.
		List<ElementsMinecraftupdatesMod.ModElement> elements = ((MinecraftupdatesMod) Main.mod).elements.elements;
		assertEquals(16, elements.size());
		// Strictly increasing keys, checked pair by pair (0 and 1, 1 and 2, and so on), also mean
		// that no two elements share a sort key.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortKey < elements.get(i).sortKey);
		// A holder still null after loading names nothing that was registered. getFields gives
		// only public fields, and field.get(null) reads them as statics.
		for (ElementsMinecraftupdatesMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		// 9 blocks and 25 items, counted across all elements.
		assertEquals(9, Main.BLOCKS.size());
		assertEquals(25, Main.ITEMS.size());
		// The fluid's block and item are the only ones that their element leaves out of the tab.
		for (Block block : Main.BLOCKS.values()) {
			assertTrue(block.getRegistryName().toString().startsWith("minecraftupdates:"));
			// The expected tab is picked per block: null for the fluid block, the mod's tab for
			// every other block.
			assertSame(block == BlockSulfuricwater.block ? null : TabMinecraftUpdate.tab, block.tab);
		}
		for (Item item : Main.ITEMS.values()) {
			// For example, the pear is expected to give "minecraftupdates:pear#inventory", while
			// the fluid's item uses the "sulfuricwater" variant.
			assertEquals(item.getRegistryName() + (item == BlockSulfuricwater.item ? "#sulfuricwater" : "#inventory"),
					Main.inventoryModel(item).toString());
			assertSame(item == BlockSulfuricwater.item ? null : TabMinecraftUpdate.tab, item.tab);
		}
		// The icon stack's item must be the very object that func_150898_a gives for the raw iron
		// block.
		assertSame(Item.func_150898_a(BlockRawIronBlock.block), TabMinecraftUpdate.tab.func_78016_d().item);
		// The fluid block's state mapper must map its default state to the "sulfuricwater"
		// variant.
		assertEquals("minecraftupdates:sulfuricwater#sulfuricwater", ModelLoader.STATE_MAPPERS.get(BlockSulfuricwater.block)
				.func_178130_a(BlockSulfuricwater.block).get(BlockSulfuricwater.block.func_176223_P()).toString());
		Fluid fluid = FluidRegistry.FLUIDS.get("sulfuricwater");
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		// The bucket only exists because MinecraftupdatesMod enables the universal bucket in its
		// static initialiser.
		assertTrue(FluidRegistry.BUCKETS.contains(fluid));
	}

	@Test
	public void blocksKeepWhatTheirElementsSet() {
		// These are the two sounds the blocks use, stone and metal; assertBlock compares them by
		// identity.
		SoundType stone = SoundType.field_185851_d, metal = SoundType.field_185852_e;
		assertBlock("raw_iron_block", 5, 6, 0, 255, true, "pickaxe", 2, stone);
		assertBlock("rawgoldblock", 5, 6, 0, 255, true, "pickaxe", 2, stone);
		assertBlock("steeloreblock", 5, 10, 0, 255, true, "pickaxe", 2, metal);
		assertBlock("stonestairs", 1.5F, 6, 0, 255, true, "pickaxe", 1, stone);
		// Light 15 follows from a level of 1.0, since Block stores (int) (15 * level). A null tool
		// with level -1 means no harvest level was set.
		assertBlock("redstonelampalwayon", 0.3F, 0.3F, 15, 255, true, null, -1, metal);
		assertBlock("smoothstone", 2, 10, 0, 0, false, null, -1, stone);
		assertBlock("spike", 2, 10, 0, 0, false, null, -1, metal);
		assertBlock("steelcasing", 5, 10, 0, 255, true, null, -1, metal);
		assertEquals("sulfuricwater", BlockSulfuricwater.block.unlocalizedName);
	}

	/**
	 * Each message carries the block's name, so a failure shows which block broke. A delta of 0
	 * demands exact float equality.
	 */
	private static void assertBlock(String name, float hardness, float resistance, int light, int opacity, boolean opaque, String tool,
			int level, SoundType sound) {
		Block block = Main.BLOCKS.get(new ResourceLocation("minecraftupdates:" + name));
		assertEquals(name, block.unlocalizedName);
		assertEquals(name, hardness, block.hardness, 0);
		assertEquals(name, resistance, block.resistance, 0);
		assertEquals(name, light, block.lightValue);
		assertEquals(name, opacity, block.lightOpacity);
		assertEquals(name, opaque, block.func_149662_c(block.func_176223_P()));
		assertEquals(name, tool, block.harvestTool);
		assertEquals(name, level, block.harvestLevel);
		assertSame(name, sound, block.soundType);
	}

	@Test
	public void armorSetsGiveEachSlotItsArmorValue() {
		assertArmor("paladium_armor", 4, 6, 5, 5);
		assertArmor("paladium_armor_custom", 4, 6, 5, 5);
		assertArmor("platiniumarmor", 3, 8, 6, 3);
	}

	/**
	 * A piece's name is the set name with the piece appended. For example, "platiniumarmor" plus
	 * "body" gives "platiniumarmorbody", expected in CHEST with armor 8.
	 */
	private static void assertArmor(String set, int helmet, int body, int legs, int boots) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] values = {helmet, body, legs, boots};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) item(set + pieces[i]);
			assertSame(set + pieces[i], slots[i], piece.slot);
			assertEquals(set + pieces[i], values[i], piece.armorValue);
		}
	}

	@Test
	public void pearIsFoodEatenForSixAndHalfSaturation() {
		ItemFood pear = (ItemFood) item("pear");
		assertEquals(6, pear.amount);
		assertEquals(0.5F, pear.saturation, 0);
		// The use action is read from a fresh stack of the pear.
		assertSame(EnumAction.EAT, pear.func_77661_b(new ItemStack(pear)));
	}

	@Test
	public void toolsHaveTheirToolClassUsesAndAttackSpeed() {
		String[][] tools = {{"platiniumpickaxe", "pickaxe"}, {"platiniumshovel", "shovel"}, {"platiniumhoe", "hoe"}};
		for (String[] tool : tools) {
			Item item = item(tool[0]);
			// Each tool must report exactly one tool class, and all three must allow 1400 uses.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(1400, item.maxUses);
		}
		// Only the pickaxe and the shovel are cast to ItemTool for their attack speed; the hoe is
		// left out of that check.
		assertEquals(-2.8F, ((ItemTool) item("platiniumpickaxe")).attackSpeed(), 0);
		assertEquals(-3.0F, ((ItemTool) item("platiniumshovel")).attackSpeed(), 0);
	}

}
