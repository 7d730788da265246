/*
 * Places the fairyend:fairy_outpost template through the shared structure feature.
 */
package net.mcreator.fairyend.world.features;

public class FairyOutpostFeature extends FairyendStructureFeature {
	public FairyOutpostFeature() {
		super("fairy_outpost");
	}
}
