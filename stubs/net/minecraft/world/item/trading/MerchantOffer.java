// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack f_45310_, f_45312_;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		f_45310_ = costA;
		f_45312_ = result;
	}

	public ItemStack m_45352_() { return f_45310_; }
	public ItemStack m_45368_() { return f_45312_; }
}
