/*
 * Draws the meditation mat entity from its model with meditationmat.png.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelMeditationmat;
import net.mcreator.pathofbath.entity.MeditationMatEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeditationMatEntityRenderer extends MobRenderer<MeditationMatEntityEntity, ModelMeditationmat<MeditationMatEntityEntity>> {
	public MeditationMatEntityRenderer(EntityRendererProvider.Context context) {
		// 0.2f gives a small shadow, the smallest nonzero radius among these renderers.
		super(context, new ModelMeditationmat<>(context.m_174023_(ModelMeditationmat.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MeditationMatEntityEntity entity) {
		// The texture is fixed, and the entity passed in is not read.
		return new ResourceLocation("path_of_bath:textures/meditationmat.png");
	}
}
