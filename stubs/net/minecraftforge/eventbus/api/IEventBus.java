// Stand-in for Forge's IEventBus: hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Calls the class's static @SubscribeEvent methods with each posted event of their parameter's type. */
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	/**
	 * Takes any object, not only Forge Event instances, and calls every listener in the order
	 * added.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
