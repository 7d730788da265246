// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	EntityType(EntityFactory<T> f) { this.f = f; }

	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T t = f.m_20721_(this, l);
		t.m_6034_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5);
		l.m_7967_(t);
		return t;
	}

	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Size, tracking and client-factory settings are ignored, and only the factory reaches the
		 * type.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		/**
		 * The id is dropped.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
}
