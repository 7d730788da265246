// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> i;
	AttributeSupplier(Map<Attribute, Double> m) { i = m; }
	/**
	 * A missing attribute throws NullPointerException here, not the real IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return i.get(a); }
	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
