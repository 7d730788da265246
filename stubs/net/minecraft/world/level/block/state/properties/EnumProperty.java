// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * The name and enum class are ignored; Minecraft's property keeps the name and every constant
	 * as its values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) { return new EnumProperty<>(); }
}
