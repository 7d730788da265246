/*
 * Slot menu shared by every chest tier: it finds the chest from the position in the buffer and
 * lays out rows of chest slots above the player's inventory and hotbar. Shift-clicked stacks move
 * between those two areas. Slot order is chest first, then the 27 inventory slots, then the 9
 * hotbar slots.
 */
package net.mcreator.fairyend.world.inventory;

import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FloralChestMenu extends AbstractContainerMenu {
	public final int rows;
	private final Container container;

	public FloralChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FairyendModMenus.FLORAL_CHEST.get(), id, inv, extraData, 3);
	}

	protected FloralChestMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.rows = rows;
		// If no container stands at that position, a blank container of rows times 9 slots keeps
		// the layout working.
		this.container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container c ? c : new SimpleContainer(rows * 9);
		for (int row = 0; row < rows; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Shifts the player area by 18 per row beyond four: 3 rows give -18, so the inventory
		// starts at y 85 and the hotbar sits at 143.
		int dy = (rows - 4) * 18;
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 103 + row * 18 + dy));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 161 + dy));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = this.rows * 9;
		// Chest slots move into the player area, filled from its end, and player slots move into
		// the chest from slot 0; with 3 rows, slot 27 (the first inventory slot) goes to chest
		// slots 0 to 26. A failed move returns empty.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
