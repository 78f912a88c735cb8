/*
 * Takes the entity from the dependency map and, when it is living, gives it a 300-tick night
 * vision effect; a missing entity is reported on standard error instead.
 */
package net.mcreator.test.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives a living wearer of the Platinium helmet night vision, each tick.
 */
public class ProcedureQuantumarmorHelmetTickEvent {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureQuantumarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 seconds at the game's 20 ticks a second, and amplifier 0 is the effect's
		// first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));

	}

}
