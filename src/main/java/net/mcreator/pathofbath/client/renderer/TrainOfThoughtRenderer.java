/*
 * Renders TrainOfThoughtEntity with ModelTrainOfThought and the shared trainoft png, and uses a
 * shadow radius of 0.4f.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTrainOfThought;
import net.mcreator.pathofbath.entity.TrainOfThoughtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainOfThoughtRenderer extends MobRenderer<TrainOfThoughtEntity, ModelTrainOfThought<TrainOfThoughtEntity>> {
	public TrainOfThoughtRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context bakes for
		// ModelTrainOfThought.LAYER_LOCATION.
		super(context, new ModelTrainOfThought(context.m_174023_(ModelTrainOfThought.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TrainOfThoughtEntity entity) {
		// The angry and scared variants use this same texture, so editing the png changes all
		// three.
		return new ResourceLocation("path_of_bath:textures/trainoft.png");
	}
}
