// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = a(20), f_22279_ = a(.7), f_22281_ = a(2), f_22283_ = a(4), f_22284_ = a(0);
	static Attribute a(double d) { return new RangedAttribute("", d, 0, 1024); }
}
