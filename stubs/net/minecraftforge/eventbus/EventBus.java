// Stand-in for Forge 1.16 (see README): only the members the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each @SubscribeEvent instance method of a registered object with the events of its
 * parameter's type; a method for a generic event gets only the events of its type argument.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
			}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.event.isInstance(event)
					&& (listener.generic == null || event instanceof GenericEvent && listener.generic == ((GenericEvent<?>) event).getGenericType()))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}

	private record Listener(Object target, Method method, Class<?> event, Type generic) {
	}
}
