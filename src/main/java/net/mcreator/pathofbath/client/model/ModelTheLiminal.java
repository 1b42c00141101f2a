/*
 * Defines a fixed, unanimated entity model made of a single part holding five boxes, pivoted at
 * (0, 24, 0). The constructor fetches that part by the name given in createBodyLayer, the
 * animation override does nothing, and rendering draws the one part.
 */
package net.mcreator.pathofbath.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheLiminal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("path_of_bath", "model_the_liminal"), "main");
	public final ModelPart body;

	public ModelTheLiminal(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box spans as x/y/z ranges: the floor is -20..20, -8..0, -24..16; the side walls sit at x
		// -20..-12 and 12..20, y -56..-8; the back wall spans z 16..24 across the full width at y
		// -56..0; the roof is y -64..-56 over z -24..24. No box covers the z -24 face between
		// floor and roof, so that side stays open.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 56).m_171488_(-20.0F, -8.0F, -24.0F, 40.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 104)
						.m_171488_(-20.0F, -56.0F, -24.0F, 8.0F, 48.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 104)
						.m_171488_(12.0F, -56.0F, -24.0F, 8.0F, 48.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 56)
						.m_171488_(-20.0F, -56.0F, 16.0F, 40.0F, 56.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-20.0F, -64.0F, -24.0F, 40.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 size must contain the texture pairs above; the widest box starts at (160,
		// 56).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The method is left empty, so the model keeps the pose from createBodyLayer whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
