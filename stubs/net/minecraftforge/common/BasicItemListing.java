// Stand-in.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	MerchantOffer o;
	public BasicItemListing(ItemStack p, ItemStack s, int m, int x, float f) { o = new MerchantOffer(p, s, m, x, f); }
	/**
	 * Returns one shared offer; Forge builds a new one per call.
	 */
	public MerchantOffer m_213663_(Entity t, RandomSource r) { return o; }
}
