// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(m_7086_(), slot); }
	public boolean m_6542_(Player player) { return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this; }
	public void m_6211_() { m_7086_().clear(); }
	public boolean m_7983_() { return m_7086_().stream().allMatch(ItemStack::m_41619_); }

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = ContainerHelper.m_18969_(m_7086_(), slot, count);
		if (!stack.m_41619_())
			m_6596_();
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
