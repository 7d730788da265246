// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class OcelotModel<T extends Entity> {
	public OcelotModel(ModelPart p) {}
}
