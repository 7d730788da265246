// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores both arguments and gives one fixed colour, whereas the game blends nearby biomes.
	 */
	public static int m_108793_(BlockAndTintGetter l, BlockPos p) { return GrassColor.m_46415_(0.8, 0.4); }
}
