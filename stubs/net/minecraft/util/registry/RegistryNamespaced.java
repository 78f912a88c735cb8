// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a registry of named objects, the type of SoundEvent's registry.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

}
