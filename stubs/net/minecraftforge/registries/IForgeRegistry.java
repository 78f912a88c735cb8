// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// a registry, which the launcher backs with its own map.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

}
