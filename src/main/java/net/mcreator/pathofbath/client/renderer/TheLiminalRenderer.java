/*
 * Renders TheLiminalEntity with ModelTheLiminal and one texture, and its 2.2f shadow radius is the
 * largest in this set.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTheLiminal;
import net.mcreator.pathofbath.entity.TheLiminalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLiminalRenderer extends MobRenderer<TheLiminalEntity, ModelTheLiminal<TheLiminalEntity>> {
	public TheLiminalRenderer(EntityRendererProvider.Context context) {
		// The parts are baked through the context from ModelTheLiminal.LAYER_LOCATION.
		super(context, new ModelTheLiminal(context.m_174023_(ModelTheLiminal.LAYER_LOCATION)), 2.2f);
	}

	@Override
	public ResourceLocation m_5478_(TheLiminalEntity entity) {
		// Every instance gets this same png.
		return new ResourceLocation("path_of_bath:textures/theliminal.png");
	}
}
