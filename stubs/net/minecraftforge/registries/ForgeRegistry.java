// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	static <V> ForgeRegistry<V> of(ResourceLocation k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>()); }
	/**
	 * An unknown id gives null here, where Forge gives a defaulted registry's default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) { return getKeys().stream().filter(k -> entries.get(k) == v).findAny().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
