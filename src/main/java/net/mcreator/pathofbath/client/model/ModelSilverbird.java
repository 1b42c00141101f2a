/*
 * Builds and animates a small four-part entity model. createBodyLayer defines Body, which has two
 * nested cube_r pieces, plus Head, LeftWing and RightWing. The constructor picks the four
 * top-level parts from the root by those names. m_6973_ points Head by the view angles and moves
 * the wings from the walk inputs, and m_7695_ draws the four parts with the caller's pose stack,
 * buffer, light and overlay.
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

public class ModelSilverbird<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace path_of_bath, path model_silverbird, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("path_of_bath", "model_silverbird"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	public ModelSilverbird(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-1.5F, -0.8F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-1.0F, -0.6F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 4)
						.m_171488_(-0.5F, -0.6F, 7.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 16)
						.m_171488_(-1.0F, -0.7F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 16)
						.m_171488_(-0.5F, -0.6F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -1.0F));
		// cube_r1 and cube_r2 share the same box and position and differ only in the sign of the
		// fifth pose argument (-0.3054 and 0.3054). This gives two copies under Body angled
		// opposite ways.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.5F, 0.4F, 0.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.0F, -0.3054F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.4F, 0.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.0F, 0.3054F, 0.0F));
		// Head is a top-level part posed at z -10, not nested in Body, so m_6973_ can set its
		// values without affecting Body.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 0.5F, -6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -10.0F));
		// The wings are laid out as a left-right pair. The first m_171488_ argument is 0 for
		// LeftWing and -12 for RightWing, and the first pose value is 2 versus -2.
		partdefinition.m_171599_("LeftWing",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, 0.0F, -2.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.5F, -2.0F));
		partdefinition.m_171599_("RightWing",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-12.0F, 0.0F, -2.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.5F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head angles are divided by 180/π (about 57.2958) to go from degrees to radians. A
		// headPitch of 45 gives about 0.7854, and 0 gives 0.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings receive opposite-sign copies of Mth.m_14089_(limbSwing) times limbSwingAmount,
		// written to f_104205_ rather than the f_104203_ used for legs. If that product is 0.5,
		// LeftWing gets -0.5 and RightWing 0.5. A limbSwingAmount of 0 leaves both at 0.
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
