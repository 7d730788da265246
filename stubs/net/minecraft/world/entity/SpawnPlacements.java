// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> m = new HashMap<>();
	/**
	 * Discards the predicate and heightmap, and registering again overwrites, where the real one
	 * throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { m.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return m.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s);
	}
}
