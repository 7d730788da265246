// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double v;
	public double m_22115_() { return v; }
	public void m_22100_(double d) { v = d; }
}
