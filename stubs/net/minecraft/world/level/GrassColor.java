// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Returns a fixed colour.
	 */
	public static int m_46415_(double t, double d) { return 0x91BD59; }
}
