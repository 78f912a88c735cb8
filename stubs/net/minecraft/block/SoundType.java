// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a block's sound, by name.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
