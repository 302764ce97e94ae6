// Stand-in for Forge's eventbus IEventBus (not the real interface): registers handlers and posts events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
