/*
 * Binds each of the mod's three entity types to the renderer factory the client uses to draw it.
 * The class is subscribed only on the client side of the mod event bus.
 */
package net.mcreator.mcpe.init;

import net.mcreator.mcpe.client.renderer.BetavillagerRenderer;
import net.mcreator.mcpe.client.renderer.CumeraRenderer;
import net.mcreator.mcpe.client.renderer.PigzombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() succeeds here because entity types are registered before this event. The
		// factories run later, when renderers are built, and they need the layers added in
		// McpeModModels.
		event.registerEntityRenderer(McpeModEntities.CUMERA.get(), CumeraRenderer::new);
		event.registerEntityRenderer(McpeModEntities.PIGZOMBIE.get(), PigzombieRenderer::new);
		event.registerEntityRenderer(McpeModEntities.BETAVILLAGER.get(), BetavillagerRenderer::new);
	}
}
