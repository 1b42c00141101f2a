/*
 * Builds and animates a four-part entity model in the same pattern as the sibling models.
 * createBodyLayer defines bombo, door, leftleg and rightleg, and the constructor fetches those
 * four top-level parts from the root by name. m_6973_ turns door by the head yaw and swings the
 * legs from the walk inputs, and m_7695_ draws the four parts with the caller's pose stack,
 * buffer, light and overlay. Most of the geometry sits in bombo, a long chain of boxes plus ten
 * nested cube_r pieces, while door carries a single nested piece.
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

public class ModelCursedFridge<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace path_of_bath, path model_cursed_fridge, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("path_of_bath", "model_cursed_fridge"), "main");
	public final ModelPart bombo;
	public final ModelPart door;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelCursedFridge(ModelPart root) {
		this.bombo = root.m_171324_("bombo");
		this.door = root.m_171324_("door");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All boxes chained on this one builder belong to bombo itself, so they can only be moved
		// together. Any piece that needs the six-argument PartPose.m_171423_ with a nonzero fifth
		// value is added as a nested cube_r child below instead.
		PartDefinition bombo = partdefinition.m_171599_("bombo",
				CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-11.0F, -9.0F, -11.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(28, 43)
						.m_171488_(11.0F, -52.0F, -11.0F, 3.0F, 43.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, -52.0F, -11.0F, 3.0F, 43.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(78, 94)
						.m_171488_(-11.0F, -52.0F, 11.0F, 22.0F, 43.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-11.0F, -55.0F, -11.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(78, 72)
						.m_171488_(-11.0F, -24.0F, -10.0F, 22.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(78, 50)
						.m_171488_(-11.0F, -40.0F, -10.0F, 22.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(12, 8)
						.m_171488_(-7.0F, -51.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-2.0F, -27.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(6.0F, -16.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
						.m_171488_(7.0F, -20.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Ten children, cube_r1 to cube_r10, hang off bombo. In each one's PartPose.m_171423_, the
		// fifth argument is the only nonzero value among the last three. The constructor fetches
		// only top-level parts, so these are reached only through bombo.
		bombo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -10.0F, 5.5F, 0.0F, 0.4363F, 0.0F));
		bombo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, -1.0F, 0.0F, 0.1309F, 0.0F));
		bombo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, 3.0F, 0.0F, -0.0436F, 0.0F));
		bombo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -27.0F, 8.5F, 0.0F, -0.1309F, 0.0F));
		bombo.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -25.0F, 8.0F, 0.0F, 0.6981F, 0.0F));
		bombo.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-3.0019F, 0.0F, -4.9128F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -26.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		bombo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 130).m_171488_(-4.0F, -1.0F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -24.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		bombo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -24.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		bombo.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 4)
						.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 25)
						.m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 135)
						.m_171488_(-6.0F, -1.0F, -2.0F, 13.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -41.0F, 0.0F, 0.0F, -0.8727F, 0.0F));
		bombo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -43.0F, 1.5F, 0.0F, 0.2618F, 0.0F));
		// door is its own top-level part, not a child of bombo, which lets m_6973_ set its
		// f_104204_ without touching bombo. Its own builder is empty: every box lives in the
		// nested cube_r11, posed with a fifth argument of -1.5708.
		PartDefinition door = partdefinition.m_171599_("door", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, -6.0F, -11.5F));
		door.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-18.5F, -6.0F, -3.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 94)
						.m_171488_(-20.5F, -20.0F, -2.5F, 18.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(-22.5F, -22.0F, -0.5F, 22.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-0.5F, 5.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 13).m_171488_(-0.5F, -16.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The two legs are top-level with identical boxes. They differ only in their m_171514_
		// pair and in the sign of the first pose value (4 for the left leg, -4 for the right).
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(122, 22).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 0.0F));
		// Some m_171514_ pairs in this layer go past 128, such as (128, 135) in cube_r9 and (46,
		// 130) in cube_r7, and the final arguments here are 256 and 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bombo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.door.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw is divided by 180/π to turn degrees into radians: a yaw of 90 gives about
		// 1.5708, and a yaw of 0 leaves door at 0. Only door is turned here; bombo receives no
		// value from this method.
		this.door.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same opposite-sign leg swing as in the sibling models: both legs are 0 whenever
		// limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
