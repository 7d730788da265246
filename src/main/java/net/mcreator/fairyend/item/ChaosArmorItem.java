/*
 * Four armor pieces, one per slot type, that share the vanilla diamond material and default item
 * properties; each nested class fixes its slot.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChaosArmorItem extends ArmorItem {
	public ChaosArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its defense, durability and enchantability from the diamond material,
		// so changing it here changes all four.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ChaosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChaosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChaosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChaosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
