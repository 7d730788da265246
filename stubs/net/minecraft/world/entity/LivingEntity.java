// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> a = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		// A null type gets player defaults, while real entities look up the supplier registered
		// for their type.
		AttributeSupplier s = t == null ? Player.m_36340_().m_22265_() : ForgeHooks.getAttributesView().get(t);
		if (s != null)
			s.i.forEach((k, v) -> a.computeIfAbsent(k, x -> new AttributeInstance()).m_22100_(v));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeInstance m_21051_(Attribute t) { return a.get(t); }
}
