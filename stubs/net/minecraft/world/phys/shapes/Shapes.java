// Stand-in.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	/**
	 * Returns a alone, with no union.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... b) { return a; }
}
