// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	protected Attribute(String descriptionId, double defaultValue) { f_22076_ = defaultValue; }
	public double m_22082_() { return f_22076_; }
}
