/*
 * Renders TheSpiritualEntity with ModelTheSpiritual and adds an EyesLayer, so the model is drawn
 * once with the base texture and then again as an overlay from the same png.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTheSpiritual;
import net.mcreator.pathofbath.entity.TheSpiritualEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSpiritualRenderer extends MobRenderer<TheSpiritualEntity, ModelTheSpiritual<TheSpiritualEntity>> {
	public TheSpiritualRenderer(EntityRendererProvider.Context context) {
		// The model takes the parts baked from ModelTheSpiritual.LAYER_LOCATION, and 0.4f is the
		// shadow radius.
		super(context, new ModelTheSpiritual(context.m_174023_(ModelTheSpiritual.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<TheSpiritualEntity, ModelTheSpiritual<TheSpiritualEntity>>(this) {
			public RenderType m_5708_() {
				// This path must stay equal to the one m_5478_ returns, because both passes share
				// one texture.
				return RenderType.m_110488_(new ResourceLocation("path_of_bath:textures/thespiritual.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheSpiritualEntity entity) {
		return new ResourceLocation("path_of_bath:textures/thespiritual.png");
	}
}
