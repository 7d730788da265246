// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	FoodProperties(int nutrition, float saturationModifier) {
		f_38723_ = nutrition;
		f_38724_ = saturationModifier;
	}

	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		public FoodProperties.Builder m_38760_(int nutrition) { f_38750_ = nutrition; return this; }
		public FoodProperties.Builder m_38758_(float saturationModifier) { f_38751_ = saturationModifier; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(f_38750_, f_38751_); }
	}
}
