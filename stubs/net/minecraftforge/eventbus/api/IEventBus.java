// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object t);
	<T extends Event> void addListener(Consumer<T> c);
	boolean post(Event e);
}
