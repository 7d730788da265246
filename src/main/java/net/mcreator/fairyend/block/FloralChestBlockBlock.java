/*
 * A container block whose storage lives in the block entity created by m_142194_. Opening, block
 * events, removal and m_6782_ each look that entity up again with world.m_7702_(pos).
 * Right-clicking opens its menu when it is a MenuProvider, and replacing this block with another
 * hands the entity to Containers.m_19002_. DiamondFloralChestBlock and IronFloralChestBlock
 * override only m_142194_.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.block.entity.FloralChestBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FloralChestBlockBlock extends Block implements EntityBlock {
    public FloralChestBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty superclass list is kept. An empty one becomes a single stack of one of this
        // block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // m_7246_ gives null when the block entity is missing or is not a MenuProvider, and in
        // that case no screen opens.
        MenuProvider provider = this.m_7246_(blockstate, world, pos);
        if (entity instanceof ServerPlayer player && provider != null)
            NetworkHooks.openScreen(player, provider, pos);
        // SUCCESS is returned on every call, on either side, whether or not a screen was opened.
        return InteractionResult.SUCCESS;
    }

    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity blockEntity = worldIn.m_7702_(pos);
        return blockEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FloralChestBlockBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        // The superclass result is discarded. The method returns true only when a block entity
        // exists and its m_7531_ accepts the eventID and eventParam pair.
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Blocks are compared rather than states, so a state change that keeps this block skips
        // both the container handling and the superclass call.
        if (state.m_60734_() != newState.m_60734_()) {
            // Only a FloralChestBlockBlockEntity matches here. Any other block entity type at pos
            // skips Containers.m_19002_ and m_46717_, although the superclass call still runs.
            if (world.m_7702_(pos) instanceof FloralChestBlockBlockEntity be) {
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    public boolean m_7278_(BlockState state) {
        return true;
    }

    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        // The same instanceof check applies here, so a missing or differently typed block entity
        // gives 0.
        if (world.m_7702_(pos) instanceof FloralChestBlockBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        return 0;
    }
}
