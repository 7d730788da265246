// Stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {

	/**
	 * Writes all stacks, empty ones included, with no Slot index.
	 */
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) {
		ListTag a = new ListTag();
		for (ItemStack s : l)
			a.add(s.m_41739_(new CompoundTag()));
		t.m_128365_("Items", a);
		return t;
	}

	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {
		ListTag a = t.m_128437_("Items", 10);
		for (int i = 0; i < a.size(); ++i)
			l.set(i, ItemStack.m_41712_((CompoundTag) a.get(i)));
	}
}
