/*
 * Draws the Nfkjhbdf entity with the Modelhauntedobject model and the texture wdd.png, casting a
 * 0.5f shadow.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelhauntedobject;
import net.mcreator.pathofbath.entity.NfkjhbdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfkjhbdfRenderer extends MobRenderer<NfkjhbdfEntity, Modelhauntedobject<NfkjhbdfEntity>> {
	public NfkjhbdfRenderer(EntityRendererProvider.Context context) {
		// The model and texture names differ from the entity's name, so find them by the strings
		// used here, not by the class name.
		super(context, new Modelhauntedobject<>(context.m_174023_(Modelhauntedobject.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NfkjhbdfEntity entity) {
		return new ResourceLocation("path_of_bath:textures/wdd.png");
	}
}
