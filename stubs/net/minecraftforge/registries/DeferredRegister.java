// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> r;
	String m;
	Map<RegistryObject<T>, Supplier<? extends T>> e = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { this.r = r; this.m = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return create(ForgeRegistry.of(k.m_135782_()), m); }
	/**
	 * Unlike Forge, which rejects duplicate names and registering after the event fired, this stub
	 * checks neither.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(m, n), r);
		e.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus b) { b.addListener((RegisterEvent v) -> { if (v.r == r) e.forEach((o, s) -> r.entries.put(o.getId(), s.get())); }); }
	public Collection<RegistryObject<T>> getEntries() { return e.keySet(); }
}
