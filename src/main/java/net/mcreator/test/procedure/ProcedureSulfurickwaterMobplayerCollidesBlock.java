package net.mcreator.test.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Poisons a living entity that touches the sulfuric water for 3 seconds, renewed while it stays in.
 */
public class ProcedureSulfurickwaterMobplayerCollidesBlock {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Without an entity this prints the error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSulfurickwaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at 20 ticks a second. Amplifier 0 is poison's lowest level.
		// Non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));

	}

}
