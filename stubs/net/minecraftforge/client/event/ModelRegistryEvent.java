// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the event in which a mod registers its models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
