/*
 * Draws the marmot from its own model with the marmot.png texture and a 0.5f shadow.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelmarmot;
import net.mcreator.pathofbath.entity.MarmotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarmotRenderer extends MobRenderer<MarmotEntity, Modelmarmot<MarmotEntity>> {
	public MarmotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarmot<>(context.m_174023_(Modelmarmot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarmotEntity entity) {
		// MarmotStandingRenderer returns this same texture, so both marmot forms share one image
		// on two different models.
		return new ResourceLocation("path_of_bath:textures/marmot.png");
	}
}
