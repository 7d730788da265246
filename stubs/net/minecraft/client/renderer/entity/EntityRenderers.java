// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static final Map<EntityType<?>, EntityRendererProvider<?>> m = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { m.put(t, p); }
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) {
		var r = new HashMap<EntityType<?>, EntityRenderer<?>>();
		// An exception from a provider passes through unwrapped; Minecraft rethrows it as an
		// IllegalArgumentException naming the entity type.
		m.forEach((t, p) -> r.put(t, p.m_174009_(c)));
		return r;
	}
}
