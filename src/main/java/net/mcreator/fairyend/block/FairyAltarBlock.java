/*
 * Acts as a block that carries a FairyAltarBlockEntity and, when used by a server-side player,
 * opens an AttributeLevelsMenu whose extra data is the altar's position. Block events and the
 * m_6782_ signal are both answered from that block entity. When the altar is replaced by a
 * different block, the entity's contents are scattered into the world and neighbours are notified
 * before the inherited removal runs.
 */
package net.mcreator.fairyend.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.block.entity.FairyAltarBlockEntity;
import net.mcreator.fairyend.world.inventory.AttributeLevelsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class FairyAltarBlock extends Block implements EntityBlock {
    public FairyAltarBlock() {
        // Sets the sound type, the strength values 1f and 10f, and flags once for every altar; the
        // final lambda ignores its state, getter and position and answers false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56741_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Union of 31 boxes. A 4 by 2 by 4 base spans 6 to 10 on x and z, with four 1-high lips
        // around it. A 2-wide column runs from y 2 to 7, and a wider layer at y 8 reaches out to 3
        // and 13 on x and z, topped at y 11.
        return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(7, 2, 7, 9, 7, 9), m_49796_(6, 7, 7, 7, 8, 9), m_49796_(5, 8, 7, 6, 9, 9), m_49796_(6, 9, 7, 7, 10, 9), m_49796_(10, 8, 7, 11, 9, 9), m_49796_(9, 9, 7, 10, 10, 9),
                m_49796_(9, 7, 7, 10, 8, 9), m_49796_(7, 7, 6, 9, 8, 7), m_49796_(7, 7, 9, 9, 8, 10), m_49796_(7, 8, 10, 9, 9, 11), m_49796_(7, 9, 9, 9, 10, 10), m_49796_(7, 10, 7, 9, 11, 9), m_49796_(7, 8, 5, 9, 9, 6), m_49796_(7, 9, 6, 9, 10, 7),
                m_49796_(6, 8, 3, 10, 9, 4), m_49796_(6, 8, 12, 10, 9, 13), m_49796_(3, 8, 6, 4, 9, 10), m_49796_(12, 8, 6, 13, 9, 10), m_49796_(10, 8, 4, 11, 9, 5), m_49796_(5, 8, 4, 6, 9, 5), m_49796_(4, 8, 5, 5, 9, 6), m_49796_(4, 8, 10, 5, 9, 11),
                m_49796_(11, 8, 10, 12, 9, 11), m_49796_(11, 8, 5, 12, 9, 6), m_49796_(5, 8, 11, 6, 9, 12), m_49796_(10, 8, 11, 11, 9, 12), m_49796_(6, 0, 5, 10, 1, 6), m_49796_(6, 0, 10, 10, 1, 11), m_49796_(10, 0, 6, 11, 1, 10), m_49796_(5, 0, 6, 6, 1, 10));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty inherited list wins; only an empty one falls back to a single altar item.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded. SUCCESS is returned on both sides, even though only a
        // ServerPlayer gets a screen.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                public Component m_5446_() {
                    return Component.m_237113_("Fairy Altar");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // Hands a fresh buffer holding only the position to the menu; the same pos is
                    // also passed to openScreen below.
                    return new AttributeLevelsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Yields the block entity only when it is itself a MenuProvider, else null; the interaction
     * above builds its own provider instead.
     */
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity blockEntity = worldIn.m_7702_(pos);
        return blockEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FairyAltarBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Events go to the block entity after the inherited call, whose result is ignored; with no
        // entity the answer is false.
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block spills contents; a state change within this block
        // keeps the entity and its items.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FairyAltarBlockEntity be) {
                // Spills items while the entity is still readable, before the inherited removal;
                // any other entity type is skipped.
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
        BlockEntity blockEntity = world.m_7702_(pos);
        // Answers 0 when there is no altar entity at pos.
        if (blockEntity instanceof FairyAltarBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
