/*
 * Grows like the other ambrosia plants, ageing while the space above passes m_46859_ and stacking
 * copies up to three high, but it takes no bone meal. Drops fall back to an AMBROSIA item, and
 * after a player breaks it, FairyAmbrosia3PlantDestroyedByPlayerProcedure runs at its coordinates.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.init.FairyendModItems;
import net.mcreator.fairyend.procedures.FairyAmbrosia3PlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FairyAmbrosia3Block extends SugarCaneBlock {
    public FairyAmbrosia3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    /**
     * Flammability 100 and spread speed 60 hold for every face and position.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Gives one AMBROSIA item rather than the block itself, but only when the inherited drops
        // are empty.
        return Collections.singletonList(new ItemStack(FairyendModItems.AMBROSIA.get()));
    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        if (world.m_46859_(blockpos.m_7494_())) {
            // height of the stack of this plant, counting this block
            int count;
            // Counts this block plus each identical block directly beneath it; other blocks, other
            // ambrosia variants included, end the count.
            for (count = 1; world.m_8055_(blockpos.m_6625_(count)).m_60713_(this); ++count) ;
            // Only stacks of one or two grow, so the plant reaches three blocks at most.
            if (count < 3) {
                int age = blockstate.m_61143_(f_57164_);
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // On the call that finds age 15, it places a default-state block above and
                    // resets age to 0; otherwise age goes up by one, so each new block needs 16
                    // accepted calls.
                    if (age == 15) {
                        world.m_46597_(blockpos.m_7494_(), m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
                    }
                }
            }
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The inherited removal runs first, then the procedure runs whatever that returned; the
        // inherited result is passed back unchanged.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        FairyAmbrosia3PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }
}
