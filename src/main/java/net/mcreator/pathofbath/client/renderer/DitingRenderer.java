/*
 * Draws the diting mob from its model with one fixed texture.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelditing;
import net.mcreator.pathofbath.entity.DitingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DitingRenderer extends MobRenderer<DitingEntity, Modelditing<DitingEntity>> {
	public DitingRenderer(EntityRendererProvider.Context context) {
		// The mob casts a shadow of radius 0.6f.
		super(context, new Modelditing<>(context.m_174023_(Modelditing.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DitingEntity entity) {
		// Every instance gets the same texture, because the argument is not consulted.
		return new ResourceLocation("path_of_bath:textures/diting.png");
	}
}
