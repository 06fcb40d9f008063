// Stand-in for Minecraft Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// A class here, an interface in Forge.
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { this.listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				this.addListener(event -> call(method, event));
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

	public void post(Object event) { this.listeners.forEach(listener -> listener.accept(event)); }
}
