/*
 * Renders TrainOfThoughtAngryEntity with ModelTrainOfThought and the trainoft png. The model,
 * texture and 0.4f shadow are the same as in the other TrainOfThought renderers here, so the
 * entity type is the only thing that differs between them.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTrainOfThought;
import net.mcreator.pathofbath.entity.TrainOfThoughtAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainOfThoughtAngryRenderer extends MobRenderer<TrainOfThoughtAngryEntity, ModelTrainOfThought<TrainOfThoughtAngryEntity>> {
	public TrainOfThoughtAngryRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked by the context from ModelTrainOfThought.LAYER_LOCATION.
		super(context, new ModelTrainOfThought(context.m_174023_(ModelTrainOfThought.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TrainOfThoughtAngryEntity entity) {
		return new ResourceLocation("path_of_bath:textures/trainoft.png");
	}
}
