// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = new Codec<>() {};
}
