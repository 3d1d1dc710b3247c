// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: where a mod listens for the host's events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * Forge's post returns a boolean.
	 */
	void post(GenericEvent<?> event);
}
