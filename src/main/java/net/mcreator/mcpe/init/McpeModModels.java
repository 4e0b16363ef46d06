/*
 * Registers the model layer definitions that the renderers bake in their constructors. Each layer
 * location is paired with the static method that builds its geometry, on the client-only mod event
 * bus.
 */
package net.mcreator.mcpe.init;

import net.mcreator.mcpe.client.model.Modelcamera;
import net.mcreator.mcpe.client.model.Modeloldvillager;
import net.mcreator.mcpe.client.model.Modelpigzombiepe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If a layer is missing here, bakeLayer fails when the matching renderer is created, so
		// every model used by a renderer needs its own line.
		event.registerLayerDefinition(Modelpigzombiepe.LAYER_LOCATION, Modelpigzombiepe::createBodyLayer);
		event.registerLayerDefinition(Modelcamera.LAYER_LOCATION, Modelcamera::createBodyLayer);
		event.registerLayerDefinition(Modeloldvillager.LAYER_LOCATION, Modeloldvillager::createBodyLayer);
	}
}
