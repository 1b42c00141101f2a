/*
 * Draws the Abhirati soul with the pure land soul model and a 0.5f shadow. An EyesLayer redraws
 * the same soul_abhirati.png texture as a glow pass over the base pass.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelpurelandsoul;
import net.mcreator.pathofbath.entity.SoulAbhiratiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulAbhiratiRenderer extends MobRenderer<SoulAbhiratiEntity, Modelpurelandsoul<SoulAbhiratiEntity>> {
	public SoulAbhiratiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurelandsoul<>(context.m_174023_(Modelpurelandsoul.LAYER_LOCATION)), 0.5f);
		// The eyes layer uses the same texture as the base pass. So the whole texture is drawn a
		// second time with the glowing render type, not just chosen parts of it.
		this.m_115326_(new EyesLayer<SoulAbhiratiEntity, Modelpurelandsoul<SoulAbhiratiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("path_of_bath:textures/soul_abhirati.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulAbhiratiEntity entity) {
		return new ResourceLocation("path_of_bath:textures/soul_abhirati.png");
	}
}
