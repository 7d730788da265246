/*
 * Places the fairyend:flora_small_tree_root template through the shared structure feature.
 */
package net.mcreator.fairyend.world.features;

public class FloraSmallTreeRootFeature extends FairyendStructureFeature {
	public FloraSmallTreeRootFeature() {
		super("flora_small_tree_root");
	}
}
