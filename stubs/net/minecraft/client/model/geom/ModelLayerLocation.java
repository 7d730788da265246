// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation m, String l) {}
}
