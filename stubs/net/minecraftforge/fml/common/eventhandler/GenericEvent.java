// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// an event for one type, which reaches only the handlers of that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

}
