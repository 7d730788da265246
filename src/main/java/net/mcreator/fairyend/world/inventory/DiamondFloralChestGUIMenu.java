/*
 * Nine-row chest menu, 81 chest slots plus the 36 player slots, under its own menu type.
 */
package net.mcreator.fairyend.world.inventory;

import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondFloralChestGUIMenu extends FloralChestMenu {
	public DiamondFloralChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FairyendModMenus.DIAMOND_FLORAL_CHEST_GUI.get(), id, inv, extraData, 9);
	}
}
