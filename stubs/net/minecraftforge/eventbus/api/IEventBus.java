// Stands in for Forge's event bus, an interface there: register takes a class's @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		// Forge skips non-static methods; here they are kept and throw when posted.
		for (var method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
