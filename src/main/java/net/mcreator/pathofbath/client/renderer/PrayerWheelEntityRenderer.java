/*
 * Draws the prayer wheel entity from its model with prayerwheel.png.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelprayerwheel;
import net.mcreator.pathofbath.entity.PrayerWheelEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrayerWheelEntityRenderer extends MobRenderer<PrayerWheelEntityEntity, Modelprayerwheel<PrayerWheelEntityEntity>> {
	public PrayerWheelEntityRenderer(EntityRendererProvider.Context context) {
		// With a 0.0f shadow radius no shadow is drawn, as with the bath seats and the sauna
		// bench.
		super(context, new Modelprayerwheel<>(context.m_174023_(Modelprayerwheel.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(PrayerWheelEntityEntity entity) {
		// The texture is fixed for this renderer, and the entity argument is ignored.
		return new ResourceLocation("path_of_bath:textures/prayerwheel.png");
	}
}
