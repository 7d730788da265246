// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		m.put(t, o -> {
			var b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(t.cast(o), b);
			h.accept(d.apply(b), () -> new NetworkEvent.Context(StandInLauncher.serverPlayer(Minecraft.m_91087_().f_91074_)));
		});
	}
	/**
	 * Encodes, decodes and handles msg at once in this process, with no network.
	 */
	public <M> void sendToServer(M msg) { m.get(msg.getClass()).accept(msg); }
}
