/*
 * Places the fairyend:flora_tree template through the shared structure feature.
 */
package net.mcreator.fairyend.world.features;

public class FloraTreeFeature extends FairyendStructureFeature {
	public FloraTreeFeature() {
		super("flora_tree");
	}
}
