/*
 * Places the fairyend:fairy_shrine template through the shared structure feature.
 */
package net.mcreator.fairyend.world.features;

public class FairyShrineFeature extends FairyendStructureFeature {
	public FairyShrineFeature() {
		super("fairy_shrine");
	}
}
