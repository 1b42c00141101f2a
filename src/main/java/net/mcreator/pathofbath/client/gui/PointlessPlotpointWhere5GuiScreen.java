/*
 * Shows a 344x193 panel with a dialogue portrait, the where5 picture and two buttons over
 * PointlessPlotpointWhere5GuiMenu, whose x, y, z and player it copies when built. Each button
 * sends its id, 0 for "<" and 1 for ">", with that position to the server, and also runs the same
 * handler directly on the client. Setting up the screen turns key repeat on, and removing the
 * screen turns it off again.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.PointlessPlotpointWhere5GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhere5GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PointlessPlotpointWhere5GuiScreen extends AbstractContainerScreen<PointlessPlotpointWhere5GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PointlessPlotpointWhere5GuiScreen(PointlessPlotpointWhere5GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw passes it as both the drawn size and the
		// texture size, so the frame texture is drawn whole at 1:1.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	/**
	 * Returning true makes this a pause screen, so a single-player game pauses while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/pointless_plotpoint_where_5_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they sit above the darkened backdrop and the base pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_where5.png"));
		// The 256x166 picture covers x 72..328 and y 11..177 of the 344x193 panel. This keeps it
		// clear of the portrait and of the buttons at x 9..69.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen closes the container through the player and
		// returns true, so the base class does not also handle the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so the base class's text labels are not drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWhere5GuiButtonMessage(0, x, y, z));
			PointlessPlotpointWhere5GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWhere5GuiButtonMessage(1, x, y, z));
			PointlessPlotpointWhere5GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
