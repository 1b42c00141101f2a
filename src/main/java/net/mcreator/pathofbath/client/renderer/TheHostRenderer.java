/*
 * Renders TheHostEntity with ModelTheHost and one texture, and casts a 0.9f shadow, wider than
 * most renderers here.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelTheHost;
import net.mcreator.pathofbath.entity.TheHostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHostRenderer extends MobRenderer<TheHostEntity, ModelTheHost<TheHostEntity>> {
	public TheHostRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part tree the context bakes for
		// ModelTheHost.LAYER_LOCATION.
		super(context, new ModelTheHost(context.m_174023_(ModelTheHost.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TheHostEntity entity) {
		return new ResourceLocation("path_of_bath:textures/thehost.png");
	}
}
