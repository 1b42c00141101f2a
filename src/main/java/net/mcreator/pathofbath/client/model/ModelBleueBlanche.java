/*
 * Builds and animates a four-part entity model. createBodyLayer defines body2, body, leftleg and
 * rightleg, and body2 and body each carry one nested piece. The constructor picks the four
 * top-level parts out of the root by those same names. m_6973_ sets the legs' f_104203_ from the
 * walk inputs, and m_7695_ draws all four parts with the caller's pose stack, buffer, light and
 * overlay. The string names are the only link between the layer definition and the fields, so
 * renaming a part in one place means renaming it in the other.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBleueBlanche<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace path_of_bath, path model_bleue_blanche and
	 * layer name main; being static, it can be referenced before any model instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("path_of_bath", "model_bleue_blanche"), "main");
	public final ModelPart body2;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelBleueBlanche(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is added on the PartDefinition returned for body2, so it sits under body2
		// instead of at the root and is never fetched by the constructor. The same holds for
		// cube_r2 under body.
		body2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -27.0F, -24.0F, 0.0F, 46.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 0.0F, 19.0F, 0.0F, 0.4363F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -8.0F, -6.0F, 32.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-16.0F, -12.0F, 0.0F, 32.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, -0.3927F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 17.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same Mth.m_14089_(limbSwing) result scaled by limbSwingAmount, with
		// opposite signs so they move against each other. If the product is 0.3, the right leg
		// gets 0.3 and the left gets -0.3. A limbSwingAmount of 0 puts both at 0. The 1.0f factors
		// leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
