// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	EntityType<?> t;

	public SpawnEggItem(EntityType<? extends Mob> t, int a, int b, Properties p) { super(p); this.t = t; }

	public InteractionResult m_6225_(UseOnContext c) {
		// Casts to the server level without the real client-side check, and shrinks the stack even
		// in creative.
		m_43228_(null).m_262496_((ServerLevel) c.m_43725_(), c.m_8083_().m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}

	public EntityType<?> m_43228_(CompoundTag g) { return t; }
}
