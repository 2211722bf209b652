// Stand-in for Minecraft 1.16 / Forge, not the real code: the event bus: listeners found by @SubscribeEvent, called by event type (generic events by
// their type argument), highest priority first.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps listeners sorted by priority and copies the list on each post; unlike Forge's bus, there
 * is no cancellation, so post always returns false.
 */
public class BusBuilder implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Type generic, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public static IEventBus builder() {
		return new BusBuilder();
	}

	@Override
	public synchronized void register(Object owner) {
		boolean isClass = owner instanceof Class;
		Class<?> type = isClass ? (Class<?>) owner : owner.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Methods that do not take exactly one parameter are skipped silently, where Forge
				// throws.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					generic = p.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType g)
						generic = g.getRawType();
				}
				listeners.add(new Listener(owner, isClass ? null : owner, m, m.getParameterTypes()[0], generic, sub.priority()));
			}
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public synchronized void unregister(Object owner) {
		listeners.removeIf(l -> l.owner == owner);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && !l.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + l.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}
}
