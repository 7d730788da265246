/*
 * Enchantment of COMMON rarity in the DIGGER category for whatever slots the caller passes, whose
 * two overrides return the fixed values 3 and true.
 */
package net.mcreator.fairyend.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FairyEnchantment extends Enchantment {
	public FairyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
