/*
 * Renders SoulPrakutaEntity with the shared Modelpurelandsoul model and the soul_prakuta png, and
 * adds an EyesLayer that draws the model again from that texture.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelpurelandsoul;
import net.mcreator.pathofbath.entity.SoulPrakutaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulPrakutaRenderer extends MobRenderer<SoulPrakutaEntity, Modelpurelandsoul<SoulPrakutaEntity>> {
	public SoulPrakutaRenderer(EntityRendererProvider.Context context) {
		// The parts are baked through the context from Modelpurelandsoul.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelpurelandsoul(context.m_174023_(Modelpurelandsoul.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SoulPrakutaEntity, Modelpurelandsoul<SoulPrakutaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("path_of_bath:textures/soul_prakuta.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulPrakutaEntity entity) {
		return new ResourceLocation("path_of_bath:textures/soul_prakuta.png");
	}
}
