// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double d;
	protected Attribute(String id, double d) { this.d = d; }
	public double m_22082_() { return d; }
}
