/*
 * Draws the manipulator as a standard humanoid figure, using the library's HumanoidModel rather
 * than a mod model. It has a 0.5f shadow and an armor layer, so worn equipment shows on the body.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.entity.ManipulatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManipulatorRenderer extends HumanoidMobRenderer<ManipulatorEntity, HumanoidModel<ManipulatorEntity>> {
	public ManipulatorRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the ModelLayers entry f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models from separate ModelLayers entries. This
		// gives armor its own geometry, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ManipulatorEntity entity) {
		return new ResourceLocation("path_of_bath:textures/manipulator.png");
	}
}
