/*
 * Iron-tier sword with 3 added attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FloraSwordItem extends SwordItem {
	public FloraSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
