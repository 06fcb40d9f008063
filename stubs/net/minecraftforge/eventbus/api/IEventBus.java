// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Listeners here get every posted event; Forge calls them only for their event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> call(method, event));
		}
	}

	private static void call(Method method, Object event) {
		try {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
