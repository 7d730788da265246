/*
 * Base block entity shared by all three floral chest tiers: a subclass passes its own registered
 * type and slot count, and this class supplies storage, saving, the display name and a buffer
 * carrying its position. The menu built from that buffer reads the position back. It then looks
 * the block entity up again in the player's level and uses it as the slot container. The
 * subclasses override only the slot count and which menu they open.
 */
package net.mcreator.fairyend.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.fairyend.init.FairyendModBlockEntities;
import net.mcreator.fairyend.world.inventory.FloralChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FloralChestBlockBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;

	public FloralChestBlockBlockEntity(BlockPos position, BlockState state) {
		// The plain chest holds 27 slots, three rows of 9, matching the three rows FloralChestMenu
		// uses by default.
		this(FairyendModBlockEntities.FLORAL_CHEST_BLOCK.get(), position, state, 27);
	}

	protected FloralChestBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Sized from the current list, so each tier keeps the size its constructor gave, and slots
		// absent from the tag come back empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public Component m_6820_() {
		// The name comes from the block in the current state, so each tier shows its own block's
		// name.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new FloralChestMenu(id, inventory, this.extraData());
	}

	protected FriendlyByteBuf extraData() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
