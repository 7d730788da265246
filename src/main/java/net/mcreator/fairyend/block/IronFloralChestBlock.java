/*
 * Inherits every chest behaviour from FloralChestBlockBlock and only creates an
 * IronFloralChestBlockEntity at each position instead.
 */
package net.mcreator.fairyend.block;

import net.mcreator.fairyend.block.entity.IronFloralChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronFloralChestBlock extends FloralChestBlockBlock {
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new IronFloralChestBlockEntity(pos, state);
    }
}
