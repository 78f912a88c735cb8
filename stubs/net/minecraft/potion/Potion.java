// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a potion, by name.
package net.minecraft.potion;

public class Potion {

	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
