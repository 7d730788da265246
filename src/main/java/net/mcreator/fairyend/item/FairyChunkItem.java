/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.Item;

public class FairyChunkItem extends Item {
	public FairyChunkItem() {
		super(new Item.Properties());
	}
}
