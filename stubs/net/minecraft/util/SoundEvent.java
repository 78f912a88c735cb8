// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// no sound event is registered here, so the registry answers null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

}
