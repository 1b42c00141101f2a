/*
 * Renders the bullet entity on the client. The constructor bakes the model layer once. Each frame,
 * the render method rotates a pushed pose by the bullet's interpolated yaw and pitch, draws the
 * model with the fixed texture under the given light, and then pops the pose before the base
 * renderer's pass.
 */
package net.mcreator.pathofbath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.pathofbath.client.model.Modelbasalprojectile;
import net.mcreator.pathofbath.entity.BasalProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws Modelbasalprojectile turned to the bullet's flight direction (yaw - 90, pitch + 90), as
 * an arrow is.
 */
public class BasalProjectileRenderer extends EntityRenderer<BasalProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/basalprojectile.png");
	private final Modelbasalprojectile<BasalProjectileEntity> model;

	public BasalProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here and reused for every bullet this renderer draws.
		model = new Modelbasalprojectile<>(context.m_174023_(Modelbasalprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BasalProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is blended between last tick's value and this tick's by partialTicks. For example,
		// previous 10, current 20 and partialTicks 0.5 give 15, then 15 - 90 = -75 degrees about
		// the vertical axis. Without the blend, the model would snap once per tick.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// A colour and alpha of 1 draw the texture unchanged, with no hurt overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before the base call keeps the rotation out of anything the base renderer draws,
		// such as a name tag.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BasalProjectileEntity entity) {
		return texture;
	}
}
