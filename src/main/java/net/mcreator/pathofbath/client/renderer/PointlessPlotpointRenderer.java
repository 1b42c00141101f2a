/*
 * Draws the pointless plot point entity from its model with one fixed texture.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelPointlessPlotpoint;
import net.mcreator.pathofbath.entity.PointlessPlotpointEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PointlessPlotpointRenderer extends MobRenderer<PointlessPlotpointEntity, ModelPointlessPlotpoint<PointlessPlotpointEntity>> {
	public PointlessPlotpointRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, the same as in the MEnabler renderer.
		super(context, new ModelPointlessPlotpoint<>(context.m_174023_(ModelPointlessPlotpoint.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PointlessPlotpointEntity entity) {
		// Every instance returns the same resource path, whatever the entity's state.
		return new ResourceLocation("path_of_bath:textures/pointlessplotpoint.png");
	}
}
