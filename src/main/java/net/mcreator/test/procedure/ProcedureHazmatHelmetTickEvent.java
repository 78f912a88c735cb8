/*
 * Takes the entity from the dependency map and removes poison from it when it is living; a missing
 * entity is reported on standard error and ends the call.
 */
package net.mcreator.test.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

/**
 * Clears the poison of a living wearer of either Paladium helmet, each tick.
 */
public class ProcedureHazmatHelmetTickEvent {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing key and a key mapped to null both take this path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureHazmatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living has no effects, so it is passed over without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_76436_u);

	}

}
