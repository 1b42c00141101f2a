/*
 * Renders WhiteBathSeatEntity with Modelbathseat and the bathseat png, and its 0.0f shadow radius
 * means no shadow is drawn.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelbathseat;
import net.mcreator.pathofbath.entity.WhiteBathSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBathSeatRenderer extends MobRenderer<WhiteBathSeatEntity, Modelbathseat<WhiteBathSeatEntity>> {
	public WhiteBathSeatRenderer(EntityRendererProvider.Context context) {
		// The model takes the parts baked from Modelbathseat.LAYER_LOCATION, the same layer the
		// ugly seat uses, so only the texture differs between the two.
		super(context, new Modelbathseat(context.m_174023_(Modelbathseat.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteBathSeatEntity entity) {
		return new ResourceLocation("path_of_bath:textures/bathseat.png");
	}
}
