// Stand-in for Minecraft 1.16 / Forge, not the real code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance registers its instance listeners, a class its static ones. */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
