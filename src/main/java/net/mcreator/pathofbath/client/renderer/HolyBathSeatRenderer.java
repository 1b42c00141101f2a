package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelbathseat;
import net.mcreator.pathofbath.entity.HolyBathSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Every bath seat renderer uses Modelbathseat, so this texture must keep the same UV layout as the
 * other seat colours.
 */
public class HolyBathSeatRenderer extends MobRenderer<HolyBathSeatEntity, Modelbathseat<HolyBathSeatEntity>> {
	public HolyBathSeatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0: no shadow is drawn.
		super(context, new Modelbathseat<>(context.m_174023_(Modelbathseat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HolyBathSeatEntity entity) {
		return new ResourceLocation("path_of_bath:textures/bathseatholy.png");
	}
}
