// Stand-in for the loader, Forge 36.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(consumer, genericClassFilter);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		listeners.forEach((consumer, type) -> {
			// Unlike Forge, listeners match on generic type alone, not event class.
			if (type == event.getGenericType())
				((Consumer<GenericEvent<?>>) consumer).accept(event);
		});
	}
}
