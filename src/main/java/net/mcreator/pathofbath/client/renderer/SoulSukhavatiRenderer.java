/*
 * Renders SoulSukhavatiEntity with Modelpurelandsoul and the soul_sukhavati png, and the
 * constructor adds an EyesLayer so the model is drawn twice from one texture, first the base and
 * then the overlay.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelpurelandsoul;
import net.mcreator.pathofbath.entity.SoulSukhavatiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSukhavatiRenderer extends MobRenderer<SoulSukhavatiEntity, Modelpurelandsoul<SoulSukhavatiEntity>> {
	public SoulSukhavatiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context bakes for
		// Modelpurelandsoul.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelpurelandsoul(context.m_174023_(Modelpurelandsoul.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SoulSukhavatiEntity, Modelpurelandsoul<SoulSukhavatiEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("path_of_bath:textures/soul_sukhavati.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulSukhavatiEntity entity) {
		return new ResourceLocation("path_of_bath:textures/soul_sukhavati.png");
	}
}
