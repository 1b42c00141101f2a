/*
 * Renders TheContemptibleEntity with the ModelTheContemptible model and one fixed texture, and
 * casts a shadow of radius 0.8f.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTheContemptible;
import net.mcreator.pathofbath.entity.TheContemptibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheContemptibleRenderer extends MobRenderer<TheContemptibleEntity, ModelTheContemptible<TheContemptibleEntity>> {
	public TheContemptibleRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree for ModelTheContemptible.LAYER_LOCATION, and the model
		// is constructed from it.
		super(context, new ModelTheContemptible(context.m_174023_(ModelTheContemptible.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheContemptibleEntity entity) {
		return new ResourceLocation("path_of_bath:textures/thecontemptible.png");
	}
}
