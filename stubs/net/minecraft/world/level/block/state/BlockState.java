// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> v) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	/**
	 * Replaceable here only when m_60795_ holds, unlike the game, which asks the block itself.
	 */
	public boolean m_60629_(BlockPlaceContext c) { return m_60795_(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) v.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) { var m = new HashMap<>(v); m.put(p, x); return new BlockState(m_60734_, m); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult r) { return m_60734_.m_6227_(this, l, r.m_82425_(), p, h, r); }
	public boolean onDestroyedByPlayer(Level l, BlockPos p, Player e, boolean h, FluidState f) {
		return m_60734_.onDestroyedByPlayer(this, l, p, e, h, f);
	}
}
