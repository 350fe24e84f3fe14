// Stand-in for Forge 1.16 (see README): only the members the mod calls.
package net.minecraftforge.eventbus.api;

/** An event for one type, such as the registry event of one registry. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	protected GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
