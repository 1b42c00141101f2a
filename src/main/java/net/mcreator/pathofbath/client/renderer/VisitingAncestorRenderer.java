/*
 * Renders VisitingAncestorEntity with Modelvisitingancestor and a single texture, and casts a 0.5f
 * shadow.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelvisitingancestor;
import net.mcreator.pathofbath.entity.VisitingAncestorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VisitingAncestorRenderer extends MobRenderer<VisitingAncestorEntity, Modelvisitingancestor<VisitingAncestorEntity>> {
	public VisitingAncestorRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part tree the context bakes for
		// Modelvisitingancestor.LAYER_LOCATION.
		super(context, new Modelvisitingancestor(context.m_174023_(Modelvisitingancestor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VisitingAncestorEntity entity) {
		return new ResourceLocation("path_of_bath:textures/visitingancestor.png");
	}
}
