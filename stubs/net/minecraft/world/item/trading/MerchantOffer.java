// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	ItemStack a, r;

	/**
	 * Uses, xp and multiplier are dropped.
	 */
	public MerchantOffer(ItemStack a, ItemStack r, int u, int x, float m) { this.a = a; this.r = r; }
	public ItemStack m_45352_() { return a; }
	public ItemStack m_45368_() { return r; }
}
