/*
 * Binds the flora cat entity type to FloraCatRenderer on the client only. Forge, not this code,
 * calls the constructor reference with a renderer context, and FLORA_CAT must already be
 * registered when this event fires.
 */
package net.mcreator.fairyend.init;

import net.mcreator.fairyend.client.renderer.FloraCatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairyendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FairyendModEntities.FLORA_CAT.get(), FloraCatRenderer::new);
	}
}
