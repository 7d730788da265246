// Stand-in host (no such class in Forge): loads the mod found beside META-INF/mods.toml as a client with an integrated server.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	private static final Map<UUID, ServerPlayer> MIRRORED = new HashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		ForgeRegistry.ALL.forEach((name, registry) -> {
			System.out.println(name);
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		});
		for (CreativeModeTab tab : tabs()) {
			System.out.println("tab " + tab.m_40786_().getString());
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeMod.SWIM_SPEED.getId();
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					s.bus().bus().get().register(c);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
			registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
			for (ForgeRegistry<?> r : registries)
				modBus.post(new RegisterEvent(r));
			modBus.post(new FMLCommonSetupEvent());
			ForgeHooks.modifyAttributes();
			Minecraft mc = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
			modBus.post(new RegisterColorHandlersEvent.Item(mc.getItemColors(), mc.m_91298_()));
			modBus.post(new FMLClientSetupEvent());
			for (CreativeModeTab tab : tabs())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244332_, false, null));
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		return server = new MinecraftServer();
	}

	/** The client's own player and level, mirroring the server player's dimension and position. */
	public static LocalPlayer clientPlayer(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		ResourceKey<Level> dimension = player.m_9236_().m_46472_();
		if (mc.f_91073_ == null || !mc.f_91073_.m_46472_().equals(dimension))
			mc.f_91073_ = new ClientLevel(dimension);
		if (mc.f_91074_ == null || mc.f_91074_.m_9236_() != mc.f_91073_ || !mc.f_91074_.m_20148_().equals(player.m_20148_()))
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, player.m_36316_());
		mc.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		MIRRORED.put(player.m_20148_(), player);
		return mc.f_91074_;
	}

	/** The server player behind a client player, or null. */
	public static ServerPlayer serverPlayer(Player client) {
		return client == null ? null : MIRRORED.get(client.m_20148_());
	}

	@SuppressWarnings("unchecked")
	private static Iterable<CreativeModeTab> tabs() {
		ForgeRegistry<?> tabs = ForgeRegistry.ALL.get(Registries.f_279569_.m_135782_());
		return tabs == null ? List.of() : (Iterable<CreativeModeTab>) tabs.getValues();
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (URI uri : Collections.list(loader.getResources("META-INF/mods.toml")).stream().map(u -> URI.create(u.toString())).toList()) {
			if ("jar".equals(uri.getScheme()))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.contains("-") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
						found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		return found;
	}
}
