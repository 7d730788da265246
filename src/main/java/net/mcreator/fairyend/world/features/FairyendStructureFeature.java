/*
 * Base for the mod's template features: each subclass gives only a name, and placement loads that
 * template from the level's structure manager each time it runs. Nothing is cached between
 * placements.
 */
package net.mcreator.fairyend.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template fairyend:<id> at the origin, only in the listed dimension.
 */
public abstract class FairyendStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Compared with the dimension of the server level behind the generation region, not with the
	 * region itself.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fairyend:flora_windora_dimension")));
	private final ResourceLocation templateId;

	protected FairyendStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateId = new ResourceLocation("fairyend", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and leaves the world unchanged.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.templateId);
		// The origin is both the position and the pivot, default settings apply no rotation or
		// mirroring, and flag 2 sends changes to clients without neighbor updates.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
