// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	Map m;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { this.m = m; }
	/**
	 * Nothing checks for duplicates; Forge throws IllegalStateException when the type already has
	 * default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier s) { m.put(e, s); }
}
