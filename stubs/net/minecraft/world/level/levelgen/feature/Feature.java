// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> c) {}
	/**
	 * Every feature here just sets one block at its origin.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return c.m_159774_().m_7731_(c.m_159777_(), Blocks.f_50069_.m_49966_(), 2); }
}
