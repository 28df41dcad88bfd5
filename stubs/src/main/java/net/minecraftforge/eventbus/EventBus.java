// Stand-in for Forge's EventBus (the host): calls the handlers whose parameter accepts the event and,
// for a generic event, whose type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed in subscribes nothing here, whereas Forge then subscribes that class's
		// static handlers.
		for (Method method : target.getClass().getMethods()) {
			// Methods with other than one parameter are skipped silently here; Forge throws.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> typeArgument = parameter instanceof ParameterizedType generic ? rawClass(generic.getActualTypeArguments()[0]) : null;
			method.setAccessible(true);
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], typeArgument));
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType generic)
			return (Class<?>) generic.getRawType();
		return type instanceof Class<?> plain ? plain : null;
	}

	@Override
	public void post(Event event) {
		// There are no priorities or cancellation here; listeners run in registration order.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.typeArgument)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
