// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// an entity has a position and takes no damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

}
