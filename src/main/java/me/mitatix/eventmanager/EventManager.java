/*
 * Keeps listeners in registration order and, on each call, scans their classes' declared methods
 * by reflection once per priority, so every HIGH handler of every listener runs before any MEDIUM
 * one.
 */
package me.mitatix.eventmanager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.mitatix.eventmanager.data.EventPriority;
import me.mitatix.eventmanager.listener.EventTarget;
import me.mitatix.eventmanager.listener.Listener;

/**
 * Calls the @EventTarget methods of registered listeners, by priority.
 */
public class EventManager {

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Listener listener) {
		listeners.add(listener);
	}

	public void unregister(Listener listener) {
		listeners.remove(listener);
	}

	public void call(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getDeclaredMethods()) {
					EventTarget target = method.getAnnotation(EventTarget.class);
					// Matching uses isInstance, so a handler whose parameter is a supertype of the
					// event also runs; inherited methods are never seen.
					if (target != null && target.value() == priority && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event)) {
						method.setAccessible(true);
						try {
							method.invoke(listener, event);
						} catch (ReflectiveOperationException e) {
							// Rethrows the handler's own exception when there is one, and stops
							// the remaining dispatch.
							throw new RuntimeException(e.getCause() == null ? e : e.getCause());
						}
					}
				}
			}
		}
	}
	
}
