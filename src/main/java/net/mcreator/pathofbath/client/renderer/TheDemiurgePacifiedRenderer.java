/*
 * Renders TheDemiurgePacifiedEntity with ModelTheDemiurgePacified and one fixed png, and uses a
 * shadow radius of 0.5f.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTheDemiurgePacified;
import net.mcreator.pathofbath.entity.TheDemiurgePacifiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDemiurgePacifiedRenderer extends MobRenderer<TheDemiurgePacifiedEntity, ModelTheDemiurgePacified<TheDemiurgePacifiedEntity>> {
	public TheDemiurgePacifiedRenderer(EntityRendererProvider.Context context) {
		// The model class is built from the part tree the context bakes for its LAYER_LOCATION.
		super(context, new ModelTheDemiurgePacified(context.m_174023_(ModelTheDemiurgePacified.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDemiurgePacifiedEntity entity) {
		return new ResourceLocation("path_of_bath:textures/thedemiurgepacified.png");
	}
}
