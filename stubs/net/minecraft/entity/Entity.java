// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// an entity takes no damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

}
