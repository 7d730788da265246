/*
 * A Block with a map colour and sound type, an m_49635_ that returns itself when empty, and static
 * colour handlers for FLORAL_GRASS_BLOCK and its item. Each handler registers with Forge's
 * RegisterColorHandlersEvent.
 */
package net.mcreator.fairyend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairyend.init.FairyendModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FloralGrassBlockBlock extends Block {
    public FloralGrassBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // A placed block with a known world and position takes the biome colour from the
        // client-side BiomeColors at pos. If world or pos is null, it uses GrassColor with the
        // fixed arguments 0.5 and 1.0. The tint index is not used, so every index gets the same
        // colour.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FairyendModBlocks.FLORAL_GRASS_BLOCK.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // The item handler has no position to sample, so it always returns the same GrassColor
        // value as the block's null fallback, keeping the item and that case consistent.
        event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FairyendModBlocks.FLORAL_GRASS_BLOCK.get());
    }
}
