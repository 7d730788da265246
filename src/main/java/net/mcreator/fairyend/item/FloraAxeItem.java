/*
 * Iron-tier axe with 6 added attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FloraAxeItem extends AxeItem {
	public FloraAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
