/*
 * Places the fairyend:flora_dirt_pillar_large template through the shared structure feature.
 */
package net.mcreator.fairyend.world.features;

public class FloraDirtPillarLargeFeature extends FairyendStructureFeature {
	public FloraDirtPillarLargeFeature() {
		super("flora_dirt_pillar_large");
	}
}
