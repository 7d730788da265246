/*
 * Iron-tier pickaxe with 1 added attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FloraPickaxeItem extends PickaxeItem {
	public FloraPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
