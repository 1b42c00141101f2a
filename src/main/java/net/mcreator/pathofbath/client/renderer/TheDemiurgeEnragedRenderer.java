/*
 * Renders TheDemiurgeEnragedEntity with ModelTheDemiurgeEnraged and a single texture, and adds no
 * layers of its own.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTheDemiurgeEnraged;
import net.mcreator.pathofbath.entity.TheDemiurgeEnragedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDemiurgeEnragedRenderer extends MobRenderer<TheDemiurgeEnragedEntity, ModelTheDemiurgeEnraged<TheDemiurgeEnragedEntity>> {
	public TheDemiurgeEnragedRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the model's LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelTheDemiurgeEnraged(context.m_174023_(ModelTheDemiurgeEnraged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDemiurgeEnragedEntity entity) {
		return new ResourceLocation("path_of_bath:textures/thedemiurgeenraged.png");
	}
}
