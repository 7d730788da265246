// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * All six constants are one shared instance here, unlike the game's distinct sounds.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = f_56736_, f_56740_ = f_56736_, f_56741_ = f_56736_, f_56742_ = f_56736_, f_56746_ = f_56736_;
}
