/*
 * Renders TwinkleBirdEntity with ModelTwinklebird and one texture, and casts only a small 0.1f
 * shadow.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTwinklebird;
import net.mcreator.pathofbath.entity.TwinkleBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinkleBirdRenderer extends MobRenderer<TwinkleBirdEntity, ModelTwinklebird<TwinkleBirdEntity>> {
	public TwinkleBirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context bakes for ModelTwinklebird.LAYER_LOCATION.
		super(context, new ModelTwinklebird(context.m_174023_(ModelTwinklebird.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TwinkleBirdEntity entity) {
		// The path is fixed and is the same for every bird.
		return new ResourceLocation("path_of_bath:textures/twinklebird.png");
	}
}
