/*
 * Chest screen for the six-row menu, drawn from the iron_floral_chest_gui texture under the mod's
 * screens folder.
 */
package net.mcreator.fairyend.client.gui;

import net.mcreator.fairyend.world.inventory.FloralChestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronFloralChestGUIScreen extends FloralChestScreen {
	public IronFloralChestGUIScreen(FloralChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_floral_chest_gui");
	}
}
