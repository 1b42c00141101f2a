// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget extends GuiComponent {
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
	public int f_93618_, f_93619_, f_93620_, f_93621_;
	public boolean f_93624_ = true;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			m_6303_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** renderButton: recorded as the widgets texture with the label over the widget's box. */
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		double[] t = poseStack.translation();
		// This stub only appends one record to RenderSystem.DRAWN, shifted by the pose
		// translation; Minecraft draws the texture and label and shows hovering.
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(WIDGETS, message.m_6111_(), f_93620_ + (int) t[0], f_93621_ + (int) t[1], f_93618_, f_93619_));
	}
}
