// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item i;
	int n;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { this.i = i.m_5456_(); this.n = n; }

	public static ItemStack m_41712_(CompoundTag t) {
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		return i == null ? f_41583_ : new ItemStack(i, t.m_128445_("Count"));
	}

	/**
	 * Writes only the id and count, with no tag.
	 */
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(i));
		t.m_128344_("Count", (byte) n);
		return t;
	}

	public boolean m_41619_() { return i == Items.f_41852_ || n <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41613_() { return m_41619_() ? 0 : n; }
	public void m_41774_(int k) { n -= k; }
	/**
	 * An empty stack copies as a new stack, not the shared empty one.
	 */
	public ItemStack m_41777_() { return new ItemStack(i, n); }
	public InteractionResult m_41661_(UseOnContext c) { return m_41720_().m_6225_(c); }
	public ItemStack m_41620_(int k) { ItemStack s = new ItemStack(i, Math.min(k, m_41613_())); n -= s.n; return s; }
}
