/*
 * Wraps RandomPatchFeature so it runs in one dimension: the override reads the level from the
 * context and hands the context to the parent only when that level's key is in generateDimensions,
 * otherwise returning false.
 */
package net.mcreator.fairyend.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WindrootFeature extends RandomPatchFeature {
	/**
	 * Immutable one-element set holding the key fairyend:flora_windora_dimension in the
	 * Registries.f_256858_ registry; each instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fairyend:flora_windora_dimension")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the parent constructor.
	 */
	public WindrootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false without calling super, so the parent method never runs for other
		// levels.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
