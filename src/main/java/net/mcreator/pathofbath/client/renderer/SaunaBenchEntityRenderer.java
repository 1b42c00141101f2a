/*
 * Draws the sauna bench entity with the Modelbench_model model and the texture
 * saunabenchsecond.png.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelbench_model;
import net.mcreator.pathofbath.entity.SaunaBenchEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaunaBenchEntityRenderer extends MobRenderer<SaunaBenchEntityEntity, Modelbench_model<SaunaBenchEntityEntity>> {
	public SaunaBenchEntityRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means the bench has no shadow.
		super(context, new Modelbench_model<>(context.m_174023_(Modelbench_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SaunaBenchEntityEntity entity) {
		// The texture file name does not match the class name, so this string is what ties the
		// bench to that image.
		return new ResourceLocation("path_of_bath:textures/saunabenchsecond.png");
	}
}
