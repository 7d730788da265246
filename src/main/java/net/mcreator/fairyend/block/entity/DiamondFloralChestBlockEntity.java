/*
 * Diamond tier of the floral chest: it reuses the base chest's storage and saving with 81 slots
 * and opens the nine-row menu, passing it the base chest's position buffer.
 */
package net.mcreator.fairyend.block.entity;

import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.world.inventory.DiamondFloralChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFloralChestBlockEntity extends FloralChestBlockBlockEntity {
	public DiamondFloralChestBlockEntity(BlockPos position, BlockState state) {
		// 81 is 9 rows of 9, which must match the 9 rows DiamondFloralChestGUIMenu lays out.
		super(FairyendModBlockEntities.DIAMOND_FLORAL_CHEST.get(), position, state, 81);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new DiamondFloralChestGUIMenu(id, inventory, this.extraData());
	}
}
