// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
