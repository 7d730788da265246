/*
 * Places the fairyend:flora_tree_orange template through the shared structure feature.
 */
package net.mcreator.fairyend.world.features;

public class FloraTreeOrangeFeature extends FairyendStructureFeature {
	public FloraTreeOrangeFeature() {
		super("flora_tree_orange");
	}
}
