/*
 * Builds, poses and draws a seven-part entity model. createBodyLayer declares seven root-level
 * parts (head, body, two arms, two legs and tongue), each with its own boxes and tilted cube_rN
 * sub-parts. The constructor fetches those seven parts from the baked root by the same names. The
 * animation override rewrites their rotations on every call from the look angles and limb swing,
 * and the draw override sends each stored part to the buffer in turn.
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

public class ModelTheContemptible<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("path_of_bath", "model_the_contemptible"), "main");
	/**
	 * Each stored part is a direct child of the root, so moving one carries its cube_rN children
	 * with it but leaves the other six parts alone.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart tongue;

	/**
	 * Each string must match a name given to the root in createBodyLayer; the cube_rN children are
	 * not fetched because they only move through their parents.
	 */
	public ModelTheContemptible(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.tongue = root.m_171324_("tongue");
	}

	/**
	 * Every part hangs off the mesh root with a pivot and an optional rotation in radians. Extra
	 * tilted boxes are added as cube_rN children because all the boxes of one part share that
	 * part's single rotation. The pair before each box, such as (54, 0), picks where on the
	 * texture that box samples.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 11, -8) and is tipped -0.9163 rad, about -52.5 degrees; its ten
		// boxes and thirteen children are all placed in that tipped frame.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 0).m_171488_(-7.0F, 6.0F, -15.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(-11.0F, -6.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 7)
						.m_171488_(-2.5F, -12.0F, -14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 18).m_171488_(0.5F, -12.0F, -14.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(-6.0F, 6.5F, -13.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(-8.0F, -9.0F, -2.0F, 16.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-2.0F, 3.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 24).m_171488_(4.0F, 5.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 7).m_171488_(0.0F, 2.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 28)
						.m_171488_(-5.0F, 4.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -8.0F, -0.9163F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other: pivots at x -8 and 8, opposite y and z rotations
		// (±0.1744, ∓0.392), and box x ranges 0..1 and -1..0, so each sits on its own side.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 2)
						.m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 4.0F, -12.0F, 0.0077F, 0.1744F, -0.392F));

		// cube_r2 and cube_r3 are a second mirrored pair at x -10 and 10, both pitched -0.2182 rad
		// and yawed ±0.1745 rad, about ±10 degrees.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 60).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -5.0F, -13.0F, -0.2182F, 0.1745F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 18).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -5.0F, -13.0F, -0.2182F, -0.1745F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 42)
						.m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 4.0F, -12.0F, 0.0077F, -0.1744F, 0.392F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 28)
						.m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -14.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror across x = 0 with z rotations of ±0.6545 rad, about ±37.5
		// degrees; cube_r8/r9 (±1.2217, about 70 degrees), cube_r10/r11 (±0.6981, about 40) and
		// cube_r12/r13 (±0.5236, 30) follow the same pattern.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-8.0F, 0.5F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -10.0F, -12.0F, -0.4363F, 0.0F, 0.6545F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 14)
						.m_171488_(-5.0F, 0.5F, -1.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -10.0F, -12.0F, -0.4363F, 0.0F, -0.6545F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 4)
						.m_171488_(-12.0F, -1.0F, 0.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -5.0F, -15.0F, 0.0F, 0.0F, -1.2217F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 8)
						.m_171488_(-1.0F, -1.0F, 0.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -5.0F, -15.0F, 0.0F, 0.0F, 1.2217F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 30)
						.m_171488_(-1.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -13.0F, -15.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 34)
						.m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -13.0F, -15.0F, 0.0F, 0.0F, -0.6981F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8)
						.m_171488_(-2.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -13.0F, -14.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 14)
						.m_171488_(-1.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -13.0F, -14.0F, 0.0F, 0.0F, -0.5236F));

		// The body has no boxes of its own and is only a pivot at (0, 19, 7) for the six tilted
		// children below, so turning it would swing all six together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 7.0F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 66)
						.m_171488_(-3.0F, -2.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 3.0F, 0.3518F, 0.123F, 0.045F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 42)
						.m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.7024F, -0.1002F, -0.0844F));

		// The pivot z of -10 plus a box z range of 7..13 puts this box at z -3..3 relative to the
		// body, before its 0.2618 rad (15 degree) tilt.
		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 60)
						.m_171488_(-2.0F, 1.0F, 7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 60)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 51)
						.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -14.0F, 0.6981F, 0.0F, 0.0F));

		// The arm is a 4-unit bar out from its pivot, a 5-tall drop at the bar's end and a forward
		// piece at the bottom. The right arm mirrors it with negated x offsets and a pivot x of -3
		// instead of 3.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 25)
						.m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 42)
						.m_171488_(4.0F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 2)
						.m_171488_(4.0F, 4.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 18.5F, 2.5F));

		// cube_r20 and cube_r21 are the same box at the same pivot, yawed +0.4363 and -0.4363 rad
		// (about ±25 degrees), so they splay apart at the end of the arm; cube_r22/r23 do the same
		// on the right.
		leftarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 28)
						.m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 5.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		leftarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 33)
						.m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 5.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23)
						.m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(-5.0F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-5.0F, 4.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.5F, 2.5F));

		rightarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 5.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		rightarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 5.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The legs get no children, so they are not kept in locals. Each is rolled 0.48 rad, about
		// 27.5 degrees: the left by -0.48 and the right by +0.48, with pivots mirrored at x 2 and
		// -2.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 12)
						.m_171488_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 42)
						.m_171488_(6.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 53)
						.m_171488_(5.0F, 8.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 22)
						.m_171488_(5.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 19.5F, 7.5F, 0.0F, 0.0F, -0.48F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 42)
						.m_171488_(-7.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 0)
						.m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 60)
						.m_171488_(-8.0F, 8.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 6)
						.m_171488_(-6.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.5F, 7.5F, 0.0F, 0.0F, 0.48F));

		// The tongue pivot carries a -1.1345 rad tilt and its one box is tilted a further -0.48
		// rad about the same axis. As built, the box therefore sits at about -1.6145 rad, roughly
		// -92.5 degrees, relative to the root.
		PartDefinition tongue = partdefinition.m_171599_("tongue", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 13.0F, -14.0F, -1.1345F, 0.0F, 0.0F));

		tongue.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 42)
						.m_171488_(-2.0F, -1.0F, -9.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// The 128 by 128 size is what the texture pairs above index into; the largest pairs used,
		// such as (69, 51), fall well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π to give radians: a netHeadYaw of 90
	 * becomes 90 / 57.296 ≈ 1.571. Head and tongue receive identical values, so the tongue turns
	 * with the head even though it is a separate root part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing at rate 1.0 and arms at 0.6662, so the two pairs cycle at different
		// speeds. The left leg's value is the right leg's times -1, and the right arm's argument
		// is the left arm's plus π. Every term is scaled by limbSwingAmount, so when it is 0 all
		// four limbs get a rotation of 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tongue.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tongue.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The seven root parts are drawn one after another with the same pose stack, light and
		// overlay, and each part's children are drawn along with it.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tongue.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
