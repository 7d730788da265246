// Stand-in.
package net.minecraftforge.eventbus;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Consumer<Event>> l = new ArrayList<>();
	public void register(Object t) {
		for (var m : ((Class<?>) t).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				l.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x.getCause());
						}
				});
	}
	public <T extends Event> void addListener(Consumer<T> c) {
		l.add(e -> {
			try {
				c.accept((T) e);
			} catch (ClassCastException x) {
			}
		});
	}
	/**
	 * Always returns false; Forge returns whether the event was cancelled.
	 */
	public boolean post(Event e) {
		List.copyOf(l).forEach(c -> c.accept(e));
		return false;
	}
}
