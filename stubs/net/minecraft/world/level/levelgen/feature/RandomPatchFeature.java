// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50069_.m_49966_(), 2);
		return true;
	}
}
