// Stand-in for Forge's IEventBus: register(Object) finds the @SubscribeEvent methods, post hands an event to those that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	public void post(Object event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			Method method = listener.method();
			if (method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
		}
	}

	/** A RegistryEvent.Register<T> reaches only the handlers whose T is its registry's type. */
	private static boolean takes(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType generic))
			return true;
		Type type = generic.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType entry ? entry.getRawType() : type) == register.getRegistry().type;
	}
}
