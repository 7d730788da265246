/*
 * Four armor pieces, one per slot type, that share the vanilla iron material and default item
 * properties; each nested class fixes its slot.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FloraArmorItem extends ArmorItem {
	public FloraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its defense, durability and enchantability from the iron material, so
		// changing it here changes all four.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FloraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FloraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FloraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FloraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
