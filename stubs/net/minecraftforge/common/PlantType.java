// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
