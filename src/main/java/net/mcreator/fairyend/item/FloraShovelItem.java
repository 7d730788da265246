/*
 * Iron-tier shovel with 1.5 added attack damage and a -3 attack speed modifier.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FloraShovelItem extends ShovelItem {
	public FloraShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
