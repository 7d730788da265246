// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, Double> f_22241_;
	public AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = Map.copyOf(values); }
	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new HashMap<>();
		public AttributeSupplier.Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier.Builder m_22268_(Attribute a, double value) { f_22262_.put(a, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22262_); }
	}
}
