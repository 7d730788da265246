// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * Bounds are ignored.
	 */
	public RangedAttribute(String id, double d, double min, double max) { super(id, d); }
}
