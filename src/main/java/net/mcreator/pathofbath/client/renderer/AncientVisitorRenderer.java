/*
 * Draws the ancient visitor with its model and a shadow of radius 1. A second glow pass then draws
 * ancientvisitorglow.png over the base texture, ancientvisitor.png.
 */
package net.mcreator.pathofbath.client.renderer;

import net.mcreator.pathofbath.client.model.Modelancientvisitor;
import net.mcreator.pathofbath.entity.AncientVisitorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientVisitorRenderer extends MobRenderer<AncientVisitorEntity, Modelancientvisitor<AncientVisitorEntity>> {
	public AncientVisitorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancientvisitor<>(context.m_174023_(Modelancientvisitor.LAYER_LOCATION)), 1f);
		// The anonymous EyesLayer is added once, at construction. After that, each render of this
		// mob also draws the glow texture through this layer's render type.
		this.m_115326_(new EyesLayer<AncientVisitorEntity, Modelancientvisitor<AncientVisitorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("path_of_bath:textures/ancientvisitorglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientVisitorEntity entity) {
		return new ResourceLocation("path_of_bath:textures/ancientvisitor.png");
	}
}
