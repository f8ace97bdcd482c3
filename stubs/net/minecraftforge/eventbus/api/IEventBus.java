// Stand-in for Forge 47's IEventBus, not Forge: hands each event to the listeners added to it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
