// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	/**
	 * All constants are one shared instance.
	 */
	public static final MapColor f_283761_ = new MapColor(), f_283762_ = f_283761_, f_283824_ = f_283761_, f_283825_ = f_283761_, f_283915_ = f_283761_, f_283947_ = f_283761_;
}
