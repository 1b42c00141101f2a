/*
 * Draws the silver bird from its model with silverbird.png and a 0.5f shadow.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelSilverbird;
import net.mcreator.pathofbath.entity.SilverBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverBirdRenderer extends MobRenderer<SilverBirdEntity, ModelSilverbird<SilverBirdEntity>> {
	public SilverBirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// ModelSilverbird.LAYER_LOCATION.
		super(context, new ModelSilverbird<>(context.m_174023_(ModelSilverbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverBirdEntity entity) {
		return new ResourceLocation("path_of_bath:textures/silverbird.png");
	}
}
