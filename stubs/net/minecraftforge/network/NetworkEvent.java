// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		ServerPlayer s;
		public Context(ServerPlayer s) { this.s = s; }
		public ServerPlayer getSender() { return s; }
		/**
		 * Runs r at once, not queued for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean h) {}
	}
}
