/*
 * Renders TheDemiurgeEntity with ModelTheDemiurge and a single texture, and the shadow radius
 * passed to MobRenderer is 0.5f.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTheDemiurge;
import net.mcreator.pathofbath.entity.TheDemiurgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDemiurgeRenderer extends MobRenderer<TheDemiurgeEntity, ModelTheDemiurge<TheDemiurgeEntity>> {
	public TheDemiurgeRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer the context bakes at
		// ModelTheDemiurge.LAYER_LOCATION.
		super(context, new ModelTheDemiurge(context.m_174023_(ModelTheDemiurge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDemiurgeEntity entity) {
		// The path is fixed and does not depend on the entity's state.
		return new ResourceLocation("path_of_bath:textures/thedemiurge.png");
	}
}
