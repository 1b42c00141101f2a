// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: recorded with the texture of shader slot 0, where it lands, and its size. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] t = poseStack.translation();
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(RenderSystem.shaderTexture(0), null, x + (int) t[0], y + (int) t[1], width, height));
	}
}
