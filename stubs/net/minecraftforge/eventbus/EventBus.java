// Stand-in for Forge 47 (not the real class). A listener gets the events its parameter takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type)
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(type ? null : target, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x.getCause());
						}
				});
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add((Consumer<Event>) consumer);
	}

	public boolean post(Event event) {
		for (Consumer<Event> l : List.copyOf(listeners))
			try {
				l.accept(event);
			} catch (ClassCastException x) {
				if (!x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		return event.isCanceled();
	}
}
