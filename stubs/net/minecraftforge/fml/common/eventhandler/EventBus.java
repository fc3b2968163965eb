// Stand-in for Forge 1.12.2: calls the @SubscribeEvent methods of registered objects whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A repeated registration adds the object again, so its handlers run twice; Forge ignores
		// it.
		listeners.add(target);
	}

	/**
	 * Runs handlers in registration order, without Forge's priorities.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
	}

	/** A RegistryEvent.Register reaches only the handlers of its entry type. */
	private static boolean takes(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) parameter;
			return takes(generic.getRawType(), event) && (!(event instanceof RegistryEvent.Register)
					|| generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType());
		}
		return parameter instanceof Class && ((Class<?>) parameter).isInstance(event);
	}
}
