// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128344_("Count", (byte) f_41587_);
		return tag;
	}

	public boolean m_41619_() { return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41769_(int n) { f_41587_ += n; }
	public void m_41774_(int n) { f_41587_ -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(f_41589_, f_41587_); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }

	public ItemStack m_41620_(int n) {
		ItemStack s = new ItemStack(f_41589_, Math.min(n, m_41613_()));
		m_41774_(s.f_41587_);
		return s;
	}
}
