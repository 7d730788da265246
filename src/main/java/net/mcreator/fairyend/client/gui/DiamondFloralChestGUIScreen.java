/*
 * Chest screen for the nine-row menu, drawn from the diamond_floral_chest_gui texture under the
 * mod's screens folder.
 */
package net.mcreator.fairyend.client.gui;

import net.mcreator.fairyend.world.inventory.FloralChestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondFloralChestGUIScreen extends FloralChestScreen {
	public DiamondFloralChestGUIScreen(FloralChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond_floral_chest_gui");
	}
}
