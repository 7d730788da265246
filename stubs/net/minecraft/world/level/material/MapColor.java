// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283761_ = new MapColor(), f_283762_ = new MapColor(), f_283824_ = new MapColor(), f_283825_ = new MapColor(), f_283915_ = new MapColor(),
			f_283947_ = new MapColor();
}
