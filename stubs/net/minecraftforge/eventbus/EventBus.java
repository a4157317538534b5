// Stand-in for Forge 1.14.4, not the real Forge: the one event bus implementation.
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

public class EventBus implements IEventBus {
	// generic: raw class of the parameter's type argument, null for a plain event
	private record Listener(Object target, Method method, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
					m.setAccessible(true);
					Type param = m.getGenericParameterTypes()[0];
					listeners.add(new Listener(statics ? null : target, m, param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null));
				}
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}

	public boolean post(Event event) {
		// Forge orders listeners by priority; here they run in registration order.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event)
					|| l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(raw(g.getGenericType()))))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Forge returns whether the event was cancelled; this stub has no cancelling and always
		// returns false.
		return false;
	}
}
