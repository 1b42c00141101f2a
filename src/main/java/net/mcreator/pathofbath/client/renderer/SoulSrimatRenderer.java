/*
 * Renders SoulSrimatEntity with Modelpurelandsoul, and differs from the other soul renderers here
 * only in the soul_srimat png, which serves both the base pass and the EyesLayer.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelpurelandsoul;
import net.mcreator.pathofbath.entity.SoulSrimatEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSrimatRenderer extends MobRenderer<SoulSrimatEntity, Modelpurelandsoul<SoulSrimatEntity>> {
	public SoulSrimatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model takes its parts from the layer the context
		// bakes for LAYER_LOCATION.
		super(context, new Modelpurelandsoul(context.m_174023_(Modelpurelandsoul.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SoulSrimatEntity, Modelpurelandsoul<SoulSrimatEntity>>(this) {
			// This is the same path that m_5478_ returns, and the two must stay equal.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("path_of_bath:textures/soul_srimat.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulSrimatEntity entity) {
		return new ResourceLocation("path_of_bath:textures/soul_srimat.png");
	}
}
