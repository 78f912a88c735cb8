// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the world, which the launcher hands to the hooks it calls.
package net.minecraft.world;

public class World {
}
