// Stand-in for Forge 47's EventBus: each @SubscribeEvent method gets the events of its parameter's type, in order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Takes the first parameter without checking for exactly one Event parameter, which
			// Forge's bus enforces.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], isClass ? null : target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Calls listeners in registration order, with no priorities or cancellation.
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(listener.method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private record Listener(Class<?> eventType, Object target, Method method) {
	}
}
