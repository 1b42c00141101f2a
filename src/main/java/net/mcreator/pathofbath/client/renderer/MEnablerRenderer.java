/*
 * Draws the MEnabler mob from its model with the texture m-enabler.png.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelM_Enabler;
import net.mcreator.pathofbath.entity.MEnablerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MEnablerRenderer extends MobRenderer<MEnablerEntity, ModelM_Enabler<MEnablerEntity>> {
	public MEnablerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for the model's LAYER_LOCATION. The shadow radius
		// is 0.7f.
		super(context, new ModelM_Enabler<>(context.m_174023_(ModelM_Enabler.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MEnablerEntity entity) {
		return new ResourceLocation("path_of_bath:textures/m-enabler.png");
	}
}
