// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a living entity keeps its health and active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {

	public float health = 20.0F;
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game: no armor, no hurt cooldown.
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}

	public void func_184589_d(Potion potion) {
		activeEffects.remove(potion);
	}

}
