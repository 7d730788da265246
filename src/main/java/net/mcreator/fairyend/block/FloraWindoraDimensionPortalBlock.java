/*
 * A two-way teleport block. A server player touching it moves between the
 * fairyend:flora_windora_dimension level and Level.f_46428_. The player's own m_20185_, m_20189_,
 * m_146908_ and m_146909_ values pass through unchanged; only the height is taken from the target
 * level.
 */
package net.mcreator.fairyend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class FloraWindoraDimensionPortalBlock extends Block {
    /**
     * The key is resolved once and compared against the current level's key on every touch to
     * decide which way to send the player.
     */
    private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fairyend:flora_windora_dimension"));

    public FloraWindoraDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Only ServerPlayer instances are handled, so other entities and client-side players are
        // left alone.
        if (entity instanceof ServerPlayer player) {
            // From inside DIMENSION the destination is Level.f_46428_. From any other level the
            // destination is DIMENSION.
            ServerLevel target = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
            // Reading a state loads the chunk, so the heightmap below is the generated surface.
            target.m_8055_(pos);
            // The height is the MOTION_BLOCKING_NO_LEAVES heightmap value of the target level at
            // the coordinates taken from pos.
            player.m_8999_(target, player.m_20185_(), target.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), player.m_20189_(), player.m_146908_(), player.m_146909_());
        }
    }
}
