package net.mcreator.test.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Hurts the entity that walks on the spike as a cactus does: one heart.
 */
public class ProcedureSpikeEntityWalksOnTheBlock {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSpikeEntityWalksOnTheBlock!");
			return;
		}
		// There is no instanceof check, so any entity is hurt. 2 health is one heart: 20 drops to
		// 18.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, 2F);

	}

}
