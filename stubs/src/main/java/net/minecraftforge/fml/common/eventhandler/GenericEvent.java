package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's GenericEvent, not Forge: an event that reaches only the subscribers of its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
