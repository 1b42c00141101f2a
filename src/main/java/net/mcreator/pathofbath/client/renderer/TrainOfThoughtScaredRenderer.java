/*
 * Renders TrainOfThoughtScaredEntity with ModelTrainOfThought and a 0.4f shadow, using the
 * trainoft png that the angry and plain variants also use.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTrainOfThought;
import net.mcreator.pathofbath.entity.TrainOfThoughtScaredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainOfThoughtScaredRenderer extends MobRenderer<TrainOfThoughtScaredEntity, ModelTrainOfThought<TrainOfThoughtScaredEntity>> {
	public TrainOfThoughtScaredRenderer(EntityRendererProvider.Context context) {
		// The context bakes the parts for ModelTrainOfThought.LAYER_LOCATION, and the model is
		// built from them.
		super(context, new ModelTrainOfThought(context.m_174023_(ModelTrainOfThought.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TrainOfThoughtScaredEntity entity) {
		// The entity argument is not read, so every instance gets this texture.
		return new ResourceLocation("path_of_bath:textures/trainoft.png");
	}
}
