// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public abstract class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public enum Rarity { COMMON }
}
