// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private double f_22092_;
	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) { f_22092_ = attribute.m_22082_(); }
	public double m_22115_() { return f_22092_; }
	public void m_22100_(double value) { f_22092_ = value; }
	public double m_22135_() { return f_22092_; }
}
