// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	/**
	 * The name and bounds are ignored, unlike Minecraft, which keeps them.
	 */
	public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(); }
}
