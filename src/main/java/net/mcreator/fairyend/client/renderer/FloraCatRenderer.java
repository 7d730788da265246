/*
 * Renders FloraCatEntity with the vanilla OcelotModel, baked from layer ModelLayers.f_171201_, and
 * a shadow radius of 0.5f.
 */
package net.mcreator.fairyend.client.renderer;

import net.mcreator.fairyend.entity.FloraCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloraCatRenderer extends MobRenderer<FloraCatEntity, OcelotModel<FloraCatEntity>> {
	public FloraCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FloraCatEntity entity) {
		return new ResourceLocation("fairyend:textures/entities/ocellot-statue-on-planetminecraft-com.png");
	}
}
