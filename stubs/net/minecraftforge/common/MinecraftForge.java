// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// Forge's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

}
