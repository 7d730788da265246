// Stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> l;
	public SimpleContainer(int n) { l = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return l.size(); }
	public ItemStack m_8020_(int i) { return l.get(i); }
	public void m_6836_(int i, ItemStack s) { l.set(i, s); }
	public boolean m_6542_(Player p) { return true; }
}
