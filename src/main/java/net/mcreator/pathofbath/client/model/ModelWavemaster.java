/*
 * Defines a client-side entity model with nine top-level parts: a body carrying three angled child
 * cubes, two legs, and six speaker blocks. createBodyLayer builds the mesh under string names, and
 * the constructor later pulls the same names out of the root it is given, so the two lists must
 * stay in step. m_6973_ writes angle fields on the legs and speakers from limb swing, yaw and
 * pitch. m_7695_ then draws each top-level part with the caller's pose, buffer, light and overlay.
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

public class ModelWavemaster<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace path_of_bath, path model_wavemaster and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("path_of_bath", "model_wavemaster"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart speaker1x;
	public final ModelPart speaker2x;
	public final ModelPart speaker1y;
	public final ModelPart speaker2y;
	public final ModelPart speaker1z;
	public final ModelPart speaker2z;

	/**
	 * Each lookup uses a name given to m_171599_ in createBodyLayer, so renaming a part in one
	 * place and not the other breaks it; the cube_r children get no fields because they are
	 * attached under body and the legs.
	 */
	public ModelWavemaster(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.speaker1x = root.m_171324_("speaker1x");
		this.speaker2x = root.m_171324_("speaker2x");
		this.speaker1y = root.m_171324_("speaker1y");
		this.speaker2y = root.m_171324_("speaker2y");
		this.speaker1z = root.m_171324_("speaker1z");
		this.speaker2z = root.m_171324_("speaker2z");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body sits at offset (0, 24, 0) and holds eight cubes; the two 4x10x17 side blocks
		// mirror each other across x, one spanning -9..-5 and the other 5..9.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-9.0F, -17.0F, -7.0F, 4.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(5.0F, -17.0F, -7.0F, 4.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))

						.m_171514_(57, 0).m_171488_(-5.0F, -13.0F, 4.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(6.5F, -60.0F, 5.0F, 1.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 85)
						.m_171488_(-7.5F, -37.0F, 5.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 68)
						.m_171488_(-14.0F, -38.0F, 5.0F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

						.m_171514_(4, 85).m_171488_(-0.5F, -37.0F, 12.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -38.0F, 6.0F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -0.7854 is -π/4; the two 1x7x7 cubes start 15 apart on x, so from the pose origin at -8
		// they land at -8..-7 and 7..8.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -3.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 31)
						.m_171488_(15.0F, -3.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -7.5F, 1.5F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// The parent cube spans x -7..7, and child cube_r4 (pose x 7, cube -14..0) covers the same
		// -7..7 range, tilted by -π/4.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-7.0F, -2.5F, -2.5F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 1.5F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 37).m_171488_(-14.0F, -2.5F, -2.5F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// rightleg has no cubes of its own; its shape comes from cube_r5 and cube_r6, which share
		// an origin and x range (-8 + 1 .. -8 + 15, that is -7..7) with opposite tilts of ±0.3927
		// (π/8).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, 1.5F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(1.0F, -2.5F, -2.5F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 27).m_171488_(1.0F, -2.5F, -2.5F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The speakers hang off the root rather than body, so the angles set in m_6973_ turn each
		// one about its own pivot without moving body or each other.
		partdefinition.m_171599_("speaker1x",
				CubeListBuilder.m_171558_().m_171514_(81, 83).m_171488_(-3.5F, -3.5F, -7.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 5.0F));

		partdefinition.m_171599_("speaker2x",
				CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(-7.0F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -13.5F, 5.5F));

		partdefinition.m_171599_("speaker1y",
				CubeListBuilder.m_171558_().m_171514_(25, 78).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -36.0F, 5.5F));

		partdefinition.m_171599_("speaker2y",
				CubeListBuilder.m_171558_().m_171514_(4, 71).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -26.5F, 6.0F));

		partdefinition.m_171599_("speaker1z",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 21.5F));

		partdefinition.m_171599_("speaker2z",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, 36.0F));
		// Offsets used above, such as (81, 83), have to fit inside the 128 by 128 area passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		speaker1x.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		speaker2x.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		speaker1y.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		speaker2y.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		speaker1z.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		speaker2z.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The `* 1f` factors leave the value unchanged. Example: if Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, rightleg gets 0.2; with limbSwingAmount 0 it stays at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// degrees to radians
		this.speaker2x.f_104203_ = netHeadYaw / 57.295776F;
		// Yaw drives the speaker2 parts and pitch the speaker1 parts, one field per pair: x pair
		// f_104203_, y pair f_104204_, z pair f_104205_. Example: netHeadYaw 90 becomes about
		// 1.5708 on all three speaker2 parts.
		this.speaker1x.f_104203_ = headPitch / 57.295776F;
		this.speaker2y.f_104204_ = netHeadYaw / 57.295776F;
		this.speaker1y.f_104204_ = headPitch / 57.295776F;
		this.speaker2z.f_104205_ = netHeadYaw / 57.295776F;
		this.speaker1z.f_104205_ = headPitch / 57.295776F;
		// Same product as rightleg with the sign flipped, so the legs always hold opposite values
		// (0.2 and -0.2 in the example above).
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
