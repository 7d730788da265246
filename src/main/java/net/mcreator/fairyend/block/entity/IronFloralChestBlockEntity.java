/*
 * Iron tier of the floral chest with 54 slots, opening the six-row menu through the base chest's
 * position buffer.
 */
package net.mcreator.fairyend.block.entity;

import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.world.inventory.IronFloralChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class IronFloralChestBlockEntity extends FloralChestBlockBlockEntity {
	public IronFloralChestBlockEntity(BlockPos position, BlockState state) {
		// 54 is 6 rows of 9, matching the 6 rows IronFloralChestGUIMenu lays out.
		super(FairyendModBlockEntities.IRON_FLORAL_CHEST.get(), position, state, 54);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new IronFloralChestGUIMenu(id, inventory, this.extraData());
	}
}
