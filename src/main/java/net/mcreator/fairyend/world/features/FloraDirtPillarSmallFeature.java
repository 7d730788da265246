/*
 * Places the fairyend:flora_dirt_pillar_small template through the shared structure feature.
 */
package net.mcreator.fairyend.world.features;

public class FloraDirtPillarSmallFeature extends FairyendStructureFeature {
	public FloraDirtPillarSmallFeature() {
		super("flora_dirt_pillar_small");
	}
}
