// Plain stand-in for the Forge mod loader: not its real code, only what this mod calls.
package net.minecraftforge.eventbus.api;

/** An event whose listeners are also picked by its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
