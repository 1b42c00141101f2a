/*
 * Draws the standing marmot with its own model, Modelmarmot_standing. It uses the same marmot.png
 * texture as the plain marmot renderer.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelmarmot_standing;
import net.mcreator.pathofbath.entity.MarmotStandingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarmotStandingRenderer extends MobRenderer<MarmotStandingEntity, Modelmarmot_standing<MarmotStandingEntity>> {
	public MarmotStandingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarmot_standing<>(context.m_174023_(Modelmarmot_standing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarmotStandingEntity entity) {
		// Because the texture is shared, any change to this image shows up on both marmot models.
		return new ResourceLocation("path_of_bath:textures/marmot.png");
	}
}
