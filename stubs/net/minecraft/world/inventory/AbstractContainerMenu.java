// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		f_38843_ = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return f_38843_; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int k = 0; k < end - start && !stack.m_41619_(); ++k) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			ItemStack in = slot.m_7993_();
			int n = Math.min(Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_(), stack.m_41613_());
			if (n > 0 && (in.m_41619_() ? slot.m_5857_(stack) : in.m_41720_() == stack.m_41720_())) {
				if (in.m_41619_())
					slot.m_5852_(stack.m_41620_(n));
				else {
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
				}
				moved = true;
			}
		}
		return moved;
	}

	public static int m_38938_(Container c) {
		int n = 0;
		float f = 0;
		for (int i = 0; i < c.m_6643_(); ++i)
			if (!c.m_8020_(i).m_41619_()) {
				f += (float) c.m_8020_(i).m_41613_() / Math.min(c.m_6893_(), c.m_8020_(i).m_41741_());
				++n;
			}
		return (int) (f / c.m_6643_() * 14.0F) + (n > 0 ? 1 : 0);
	}
}
