/*
 * Wraps BlockPileFeature so it runs in one dimension: the override reads the level from the
 * context, checks that level's key against generateDimensions, and hands the context to the parent
 * only on a match, otherwise returning false.
 */
package net.mcreator.fairyend.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class FlowersFeature extends BlockPileFeature {
	/**
	 * Immutable one-element set of allowed level keys, holding fairyend:flora_windora_dimension in
	 * the Registries.f_256858_ registry; each instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fairyend:flora_windora_dimension")));

	/**
	 * Passes BlockPileConfiguration.f_67539_ to the parent constructor.
	 */
	public FlowersFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false without calling super, so the parent never acts there.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
