// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Lacks Forge's create, isPresent and other lookup helpers.
 */
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation n;
	ForgeRegistry<?> r;
	RegistryObject(ResourceLocation n, ForgeRegistry<?> r) { this.n = n; this.r = r; }
	public T get() { return (T) Objects.requireNonNull(r.getValue(n), n::toString); }
	public ResourceLocation getId() { return n; }
}
