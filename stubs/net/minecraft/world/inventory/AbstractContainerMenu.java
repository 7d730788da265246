// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	public MenuType<?> m_6772_() { return t; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	public void m_6877_(Player p) {}
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }

	protected boolean m_38903_(ItemStack s, int a, int b, boolean r) {
		int c = s.m_41613_();
		for (int k = a; k < b && !s.m_41619_(); ++k) {
			Slot t = f_38839_.get(r ? a + b - 1 - k : k);
			ItemStack in = t.m_7993_();
			// Caps every slot at 64 and merges by item alone, ignoring tags and stack limits.
			int n = Math.min(64 - in.m_41613_(), s.m_41613_());
			if (in.m_41619_() || in.m_41720_() == s.m_41720_()) {
				t.m_5852_(new ItemStack(s.m_41720_(), in.m_41613_() + n));
				s.m_41774_(n);
			}
		}
		return s.m_41613_() < c;
	}

	public static int m_38938_(Container c) {
		float f = 0;
		for (int i = 0; i < c.m_6643_(); ++i)
			f += c.m_8020_(i).m_41613_() / 64f;
		return (int) (f / c.m_6643_() * 14) + (f > 0 ? 1 : 0);
	}
}
