// Stand-in host (no such class in Forge): loads the mod as a client with an integrated server.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	static Map<UUID, ServerPlayer> players = new HashMap<>();
	static MinecraftServer server;
	public static void main(String[] a) {
		load();
		ForgeRegistry.ALL.forEach((n, r) -> r.getKeys().forEach(id -> System.out.println(n + " " + id + (r.getValue(id) instanceof CreativeModeTab t ? " " + t.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList() : ""))));
	}
	public static MinecraftServer load() {
		if (server != null)
			return server;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.SWIM_SPEED.getId();
		try {
			var root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
			for (var p : (Iterable<Path>) Files.walk(root)::iterator) {
				var n = root.relativize(p).toString().replace('/', '.');
				if (!n.endsWith(".class") || n.contains("-"))
					continue;
				var c = Class.forName(n.substring(0, n.length() - 6), false, StandInLauncher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// As Forge does on a client, a subscriber is registered only when its sides
				// include CLIENT, on the mod bus or the Forge bus as it asks.
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (var r : ForgeRegistry.ALL.values())
			bus.post(new RegisterEvent(r));
		var mc = Minecraft.m_91087_();
		for (var e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(mc.m_91298_()), new RegisterColorHandlersEvent.Item(mc.getItemColors()), new FMLClientSetupEvent()))
			bus.post(e);
		for (var r : ForgeRegistry.ALL.values())
			for (var v : r.getValues())
				if (v instanceof CreativeModeTab t)
					t.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244332_, false, null));
		return server = new MinecraftServer();
	}
	public static LocalPlayer clientPlayer(ServerPlayer p) {
		var mc = Minecraft.m_91087_();
		players.put(p.m_20148_(), p);
		return mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel(p.m_9236_().m_46472_()), p.m_36316_());
	}
	public static ServerPlayer serverPlayer(LocalPlayer c) { return c == null ? null : players.get(c.m_20148_()); }
}
