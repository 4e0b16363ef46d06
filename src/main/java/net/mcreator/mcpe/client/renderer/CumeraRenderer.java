/*
 * Draws the camera mob using the Modelcamera model, with one texture used for every CumeraEntity.
 */
package net.mcreator.mcpe.client.renderer;

import net.mcreator.mcpe.client.model.Modelcamera;
import net.mcreator.mcpe.entity.CumeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CumeraRenderer extends MobRenderer<CumeraEntity, Modelcamera<CumeraEntity>> {
	public CumeraRenderer(EntityRendererProvider.Context context) {
		// The Modelcamera layer must already be registered by McpeModModels, or baking fails here;
		// 0.5f sets the shadow radius.
		super(context, new Modelcamera<>(context.bakeLayer(Modelcamera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CumeraEntity entity) {
		return ResourceLocation.parse("mcpe:textures/entities/camera.png");
	}
}
