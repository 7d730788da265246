// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * Both setters ignore their argument, unlike Minecraft's builder, which records it.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
