// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> bes = new HashMap<>();
	private final Set<Entity> entities = new LinkedHashSet<>();

	protected Level(ResourceKey<Level> d, boolean c) { dimension = d; f_46443_ = c; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return bes.get(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public void m_46717_(BlockPos p, Block b) {}
	/**
	 * Ignores the heightmap type and scans only placed blocks, giving -64 where a column has none.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) {
		return states.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}
	/**
	 * Ignores the flags and always returns true, while the real level returns false when nothing
	 * changes.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState old = m_8055_(p);
		if (s.m_60795_()) states.remove(p); else states.put(p, s);
		if (!old.m_60713_(s.m_60734_())) {
			if (!f_46443_) old.m_60734_().m_6810_(old, this, p, s, false);
			bes.remove(p);
			if (s.m_60734_() instanceof EntityBlock b) {
				var be = b.m_142194_(p, s);
				be.m_142339_(this);
				bes.put(p, be);
			}
		}
		return true;
	}
	public boolean m_46961_(BlockPos p, boolean d) {
		BlockState s = m_8055_(p);
		if (d && this instanceof ServerLevel l) s.m_60734_().m_49635_(s, new LootParams.Builder(l)).forEach(i -> m_7967_(new ItemEntity(this, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, i)));
		return !s.m_60795_() && m_46597_(p, Blocks.f_50016_.m_49966_());
	}
	public boolean m_7967_(Entity e) { entities.add(e); return true; }
	public <T extends Entity> List<T> m_45976_(Class<T> t, AABB b) {
		return entities.stream().filter(e -> t.isInstance(e) && e.m_9236_() == this && b.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(t::cast).toList();
	}
}
