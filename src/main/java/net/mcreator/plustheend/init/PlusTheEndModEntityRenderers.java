/*
 * Binds each entity type to its renderer constructor on the client, during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.client.renderer.EnderFlyRenderer;
import net.mcreator.plustheend.client.renderer.EnderSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlusTheEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that receive the renderer context later, so
		// no renderer is built here.
		event.registerEntityRenderer(PlusTheEndModEntities.ENDER_SKELETON, EnderSkeletonRenderer::new);
		event.registerEntityRenderer(PlusTheEndModEntities.ENDER_FLY, EnderFlyRenderer::new);
	}
}
