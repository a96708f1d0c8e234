// Stand-in for Forge 31: a mod's event bus, reduced to generic listeners.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	/** Listens to the events of type T whose generic type is genericClassFilter. */
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
