/*
 * Keeps all the behaviour of FloralChestBlockBlock and changes only the block entity it creates,
 * which becomes a DiamondFloralChestBlockEntity.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.block.entity.DiamondFloralChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFloralChestBlock extends FloralChestBlockBlock {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DiamondFloralChestBlockEntity(pos, state);
    }
}
