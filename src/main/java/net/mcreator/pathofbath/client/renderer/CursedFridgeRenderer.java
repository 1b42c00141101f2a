/*
 * Draws the cursed fridge from its own model with one fixed texture.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelCursedFridge;
import net.mcreator.pathofbath.entity.CursedFridgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedFridgeRenderer extends MobRenderer<CursedFridgeEntity, ModelCursedFridge<CursedFridgeEntity>> {
	public CursedFridgeRenderer(EntityRendererProvider.Context context) {
		// At 1.3f, this renderer has the largest shadow radius of all those shown here.
		super(context, new ModelCursedFridge<>(context.m_174023_(ModelCursedFridge.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(CursedFridgeEntity entity) {
		// The entity argument is ignored, so every fridge looks the same.
		return new ResourceLocation("path_of_bath:textures/cursedfridge.png");
	}
}
