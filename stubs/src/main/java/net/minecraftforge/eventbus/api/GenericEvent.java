// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent (listeners are not filtered by the type).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	public GenericEvent(Class<T> type) {
	}
}
