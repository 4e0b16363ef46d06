/*
 * Draws pigzombies with a Modelpigzombiepe, a 0.5 shadow radius, and the texture
 * mcpe:textures/entities/pigzombie.png for every entity.
 */
package net.mcreator.mcpe.client.renderer;

import net.mcreator.mcpe.client.model.Modelpigzombiepe;
import net.mcreator.mcpe.entity.PigzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigzombieRenderer extends MobRenderer<PigzombieEntity, Modelpigzombiepe<PigzombieEntity>> {
	public PigzombieRenderer(EntityRendererProvider.Context context) {
		// Baking happens in the constructor, so a context without this layer makes construction
		// throw.
		super(context, new Modelpigzombiepe<>(context.bakeLayer(Modelpigzombiepe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigzombieEntity entity) {
		return ResourceLocation.parse("mcpe:textures/entities/pigzombie.png");
	}
}
