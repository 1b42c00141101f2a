/*
 * Draws the semi manipulator with its own mod model and a 0.5f shadow. ManipulatorRenderer, by
 * contrast, uses the library's humanoid model.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelsemimanipulator;
import net.mcreator.pathofbath.entity.SemiManipulatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SemiManipulatorRenderer extends MobRenderer<SemiManipulatorEntity, Modelsemimanipulator<SemiManipulatorEntity>> {
	public SemiManipulatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsemimanipulator<>(context.m_174023_(Modelsemimanipulator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SemiManipulatorEntity entity) {
		// One texture serves all instances, and the entity is not consulted.
		return new ResourceLocation("path_of_bath:textures/semimanipulator.png");
	}
}
