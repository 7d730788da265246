// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public boolean m_7983_() { return f_19147_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return f_19147_.get(i); }
	public ItemStack m_7407_(int i, int n) { return ContainerHelper.m_18969_(f_19147_, i, n); }
	public ItemStack m_8016_(int i) { return ContainerHelper.m_18966_(f_19147_, i); }
	public void m_6836_(int i, ItemStack s) { f_19147_.set(i, s); }
	public void m_6596_() {}
	public boolean m_6542_(Player p) { return true; }
	public void m_6211_() { f_19147_.clear(); }
}
