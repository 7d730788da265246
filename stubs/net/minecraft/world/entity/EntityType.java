// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null);
	private final EntityType.EntityFactory<T> f_20535_;
	private EntityType(EntityType.EntityFactory<T> factory) { f_20535_ = factory; }
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T t = m_20615_(level);
		t.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(t);
		return t;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private Builder(EntityType.EntityFactory<T> factory) { f_20685_ = factory; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_); }
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
