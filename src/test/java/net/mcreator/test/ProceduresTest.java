/*
 * Drives the procedures through the hooks of the registered block and armor items, so each test
 * also checks that an element wires its procedure in. The last test calls the procedures directly
 * with an empty map to check the error they print. JUnit builds a new instance for each test, so
 * every test gets a fresh player and world, while the mod itself loads once.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.block.BlockSpike;
import net.mcreator.test.block.BlockSulfuricwater;
import net.mcreator.test.item.ItemPaladiumArmor;
import net.mcreator.test.item.ItemPaladiumArmorCustom;
import net.mcreator.test.item.ItemPlatiniumArmor;
import net.mcreator.test.procedure.ProcedureHazmatHelmetTickEvent;
import net.mcreator.test.procedure.ProcedureQuantumarmorHelmetTickEvent;
import net.mcreator.test.procedure.ProcedureSpikeEntityWalksOnTheBlock;
import net.mcreator.test.procedure.ProcedureSulfurickwaterMobplayerCollidesBlock;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Calls the registered blocks' and helmets' hooks on a player, as the game does.
 */
public class ProceduresTest {

	/**
	 * A fresh player for each test keeps health and effects from leaking between tests.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
	}

	/**
	 * Each call ticks the armor on a new stack, with the player as wearer.
	 */
	private void tick(Item armor) {
		armor.onArmorTick(world, player, new ItemStack(armor));
	}

	@Test
	public void walkingOnTheSpikeTakesTwoHealth() {
		BlockSpike.block.func_176199_a(world, pos, player);
		// The spike procedure deals 2 damage, so expecting 18 means the player starts at 20.
		assertEquals(18.0F, player.health, 0);
	}

	@Test
	public void touchingSulfuricWaterPoisonsForThreeSeconds() {
		BlockSulfuricwater.block.func_180634_a(world, pos, BlockSulfuricwater.block.func_176223_P(), player);
		PotionEffect poison = player.activeEffects.get(MobEffects.field_76436_u);
		// 60 ticks is 3 seconds at 20 ticks a second.
		assertEquals(60, poison.duration);
		assertEquals(0, poison.amplifier);
	}

	@Test
	public void paladiumHelmetsClearPoisonAndTheirBodyDoesNot() {
		for (Item helmet : new Item[]{ItemPaladiumArmor.helmet, ItemPaladiumArmorCustom.helmet}) {
			// Poison is added again before each helmet, because the previous helmet's tick cleared
			// it.
			player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
			tick(helmet);
			assertFalse(player.activeEffects.containsKey(MobEffects.field_76436_u));
		}
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		tick(ItemPaladiumArmor.body);
		// Only the helmet runs the procedure, so a tick of the body leaves the poison in place.
		assertTrue(player.activeEffects.containsKey(MobEffects.field_76436_u));
	}

	@Test
	public void platiniumHelmetGivesNightVision() {
		tick(ItemPlatiniumArmor.helmet);
		assertEquals(300, player.activeEffects.get(MobEffects.field_76439_r).duration);
	}

	@Test
	public void procedureWithoutEntitySaysSo() {
		// The procedures and the names below must stay in the same order, because index i pairs
		// each procedure with its expected message.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ProcedureSpikeEntityWalksOnTheBlock::executeProcedure,
				ProcedureSulfurickwaterMobplayerCollidesBlock::executeProcedure, ProcedureHazmatHelmetTickEvent::executeProcedure,
				ProcedureQuantumarmorHelmetTickEvent::executeProcedure);
		String[] names = {"ProcedureSpikeEntityWalksOnTheBlock", "ProcedureSulfurickwaterMobplayerCollidesBlock",
				"ProcedureHazmatHelmetTickEvent", "ProcedureQuantumarmorHelmetTickEvent"};
		// The finally block restores the real stream even if a procedure throws, so later output
		// is not swallowed.
		PrintStream err = System.err;
		for (int i = 0; i < names.length; i++) {
			ByteArrayOutputStream said = new ByteArrayOutputStream();
			System.setErr(new PrintStream(said, true));
			try {
				procedures.get(i).accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// trim drops the line separator that println adds.
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", said.toString().trim());
		}
	}

}
