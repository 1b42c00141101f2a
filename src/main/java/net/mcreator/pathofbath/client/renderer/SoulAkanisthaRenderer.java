/*
 * Renders SoulAkanisthaEntity with the Modelpurelandsoul model and its own png texture, and adds
 * an EyesLayer that draws the model a second time from that same png.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelpurelandsoul;
import net.mcreator.pathofbath.entity.SoulAkanisthaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulAkanisthaRenderer extends MobRenderer<SoulAkanisthaEntity, Modelpurelandsoul<SoulAkanisthaEntity>> {
	public SoulAkanisthaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer the context bakes for
		// Modelpurelandsoul.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelpurelandsoul(context.m_174023_(Modelpurelandsoul.LAYER_LOCATION)), 0.5f);
		// The layer's render type and m_5478_ name the same png, so a renamed texture must be
		// changed in both places.
		this.m_115326_(new EyesLayer<SoulAkanisthaEntity, Modelpurelandsoul<SoulAkanisthaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("path_of_bath:textures/soul_akanistha.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulAkanisthaEntity entity) {
		return new ResourceLocation("path_of_bath:textures/soul_akanistha.png");
	}
}
