/*
 * Renders WavemasterEntity with ModelWavemaster and one texture, and uses a 0.8f shadow radius.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelWavemaster;
import net.mcreator.pathofbath.entity.WavemasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WavemasterRenderer extends MobRenderer<WavemasterEntity, ModelWavemaster<WavemasterEntity>> {
	public WavemasterRenderer(EntityRendererProvider.Context context) {
		// The parts are baked by the context from ModelWavemaster.LAYER_LOCATION.
		super(context, new ModelWavemaster(context.m_174023_(ModelWavemaster.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(WavemasterEntity entity) {
		// The path is fixed, so the entity's state does not change the texture.
		return new ResourceLocation("path_of_bath:textures/wavemaster.png");
	}
}
