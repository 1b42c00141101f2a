/*
 * Draws the BleueBlanche mob from its own model with one texture.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.ModelBleueBlanche;
import net.mcreator.pathofbath.entity.BleueBlancheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleueBlancheRenderer extends MobRenderer<BleueBlancheEntity, ModelBleueBlanche<BleueBlancheEntity>> {
	public BleueBlancheRenderer(EntityRendererProvider.Context context) {
		// The 1.1f shadow radius is the second widest among these renderers, below only the cursed
		// fridge's 1.3f.
		super(context, new ModelBleueBlanche<>(context.m_174023_(ModelBleueBlanche.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BleueBlancheEntity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return new ResourceLocation("path_of_bath:textures/bleueblanche.png");
	}
}
