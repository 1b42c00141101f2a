// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** draw: recorded, with where the text lands; returns the x it starts at (glyph widths are not known here). */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		double[] t = poseStack.translation();
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(null, text, (int) (x + t[0]), (int) (y + t[1]), 0, 0));
		return (int) x;
	}
}
