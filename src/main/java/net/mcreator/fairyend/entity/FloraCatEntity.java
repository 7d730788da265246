/*
 * Pathfinding mob with a ground spawn rule and base attributes, both set up by its static methods.
 */
package net.mcreator.fairyend.entity;

import net.mcreator.fairyend.init.FairyendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FloraCatEntity extends PathfinderMob {
	/**
	 * Used when the entity is spawned from a network packet; the packet itself is not read, only
	 * the registered type is taken.
	 */
	public FloraCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FairyendModEntities.FLORA_CAT.get(), world);
	}

	public FloraCatEntity(EntityType<FloraCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at the height map that skips leaves, using the standard mob spawn
		// check; the entity type must already be registered.
		SpawnPlacements.m_21754_(FairyendModEntities.FLORA_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
