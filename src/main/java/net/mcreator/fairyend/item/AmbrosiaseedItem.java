/*
 * Item that places the first ambrosia crop stage while keeping its own item name.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class AmbrosiaseedItem extends ItemNameBlockItem {
	public AmbrosiaseedItem() {
		super(FairyendModBlocks.FAIRY_AMBROSIA.get(), new Item.Properties());
	}
}
