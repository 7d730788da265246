/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.item.Item;

public class FEFloraWheatItem extends Item {
	public FEFloraWheatItem() {
		super(new Item.Properties());
	}
}
