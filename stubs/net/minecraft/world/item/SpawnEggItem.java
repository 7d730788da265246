// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43201_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		f_43201_ = type;
	}

	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = c.m_8083_();
		m_43228_(null).m_262496_(level, level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}

	public EntityType<?> m_43228_(CompoundTag tag) { return f_43201_; }
}
