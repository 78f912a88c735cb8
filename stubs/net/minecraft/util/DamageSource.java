// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a kind of damage, by name.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76367_g = new DamageSource("cactus");

	private final String name;

	private DamageSource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
