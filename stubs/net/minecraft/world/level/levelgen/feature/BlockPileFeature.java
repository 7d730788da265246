// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> c) { super(c); }
}
