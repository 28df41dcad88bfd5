// Stand-in for the host (Forge 36).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every public @SubscribeEvent method of the object. */
	void register(Object target);

	void post(Event event);
}
