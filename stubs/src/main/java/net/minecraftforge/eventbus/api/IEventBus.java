// Stand-in for Forge 47 (the host): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every registered method whose parameter type the event is.
	 */
	void post(Event event);
}
