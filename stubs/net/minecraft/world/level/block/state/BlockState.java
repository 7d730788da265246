// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public boolean m_60795_() { return block.f_60439_.f_60896_; }
	public boolean m_60629_(BlockPlaceContext context) { return m_60795_(); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " not in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		if (changed.put(property, value) == null)
			throw new IllegalArgumentException(property + " not in " + this);
		return new BlockState(block, changed);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public int m_60674_(Level level, BlockPos pos) {
		return block.m_6782_(this, level, pos);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return block.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	public String toString() { return block + "" + values; }
}
