// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its pose, which models animate, and its children. Rendering draws nothing. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}
