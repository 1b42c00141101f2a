/*
 * Draws the advanced manipulator mob with its own model and one fixed texture, and casts no shadow
 * under it.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modeladvanced_manipulator;
import net.mcreator.pathofbath.entity.AdvancedManipulatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedManipulatorRenderer extends MobRenderer<AdvancedManipulatorEntity, Modeladvanced_manipulator<AdvancedManipulatorEntity>> {
	public AdvancedManipulatorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for its LAYER_LOCATION. The
		// trailing 0f is the shadow radius, so no shadow is drawn.
		super(context, new Modeladvanced_manipulator<>(context.m_174023_(Modeladvanced_manipulator.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AdvancedManipulatorEntity entity) {
		return new ResourceLocation("path_of_bath:textures/advanced_manipulator.png");
	}
}
