/*
 * Renders UglyBathSeatEntity with the shared Modelbathseat model and the bathseatugly png, and its
 * shadow radius of 0.0f means no shadow is cast.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelbathseat;
import net.mcreator.pathofbath.entity.UglyBathSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UglyBathSeatRenderer extends MobRenderer<UglyBathSeatEntity, Modelbathseat<UglyBathSeatEntity>> {
	public UglyBathSeatRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer the context bakes at Modelbathseat.LAYER_LOCATION.
		super(context, new Modelbathseat(context.m_174023_(Modelbathseat.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(UglyBathSeatEntity entity) {
		// The texture is the only thing that tells this seat apart from the white one.
		return new ResourceLocation("path_of_bath:textures/bathseatugly.png");
	}
}
