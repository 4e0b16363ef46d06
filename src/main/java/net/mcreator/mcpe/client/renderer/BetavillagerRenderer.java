/*
 * Draws the beta villager mob using the Modeloldvillager model and one fixed texture. The game
 * creates it through the factory registered in McpeModEntityRenderers.
 */
package net.mcreator.mcpe.client.renderer;

import net.mcreator.mcpe.client.model.Modeloldvillager;
import net.mcreator.mcpe.entity.BetavillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetavillagerRenderer extends MobRenderer<BetavillagerEntity, Modeloldvillager<BetavillagerEntity>> {
	public BetavillagerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered in McpeModModels, so that definition must exist
		// before this runs; 0.5f is the shadow radius in blocks.
		super(context, new Modeloldvillager<>(context.bakeLayer(Modeloldvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BetavillagerEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("mcpe:textures/entities/villager.png");
	}
}
