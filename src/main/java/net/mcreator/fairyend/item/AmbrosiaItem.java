/*
 * Food item restoring 6 hunger with a 1.2 saturation modifier.
 */
package net.mcreator.fairyend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
