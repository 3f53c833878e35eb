// Stand-in for Forge 36 (Minecraft 1.16.5), written from the SCP Armour mod's calls: not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods (or a class's static ones). */
	void register(Object target);

	/** Hands the event to each listener of its type, in the order they were registered. */
	boolean post(Event event);
}
