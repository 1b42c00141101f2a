/*
 * Draws a 344 by 193 panel from three textures and adds "<" and ">" buttons. A click reports id 0
 * or 1 plus the menu's block position, first to the server and then to the local handler. The
 * constructor copies the position and player from the menu. m_7856_ sets a keyboard flag that
 * m_7379_ clears, and key code 256 closes the container.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.PointlessPlotpointWho3GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PointlessPlotpointWho3GuiScreen extends AbstractContainerScreen<PointlessPlotpointWho3GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PointlessPlotpointWho3GuiScreen(PointlessPlotpointWho3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as the size pair of the background draw, so the panel texture is
		// drawn at 344 by 193.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/pointless_plotpoint_who_3_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_who3.png"));
		// At offset (72, 11) and 256 by 166 this image ends at x 328 and y 177, inside the 344 by
		// 193 panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so super never sees it; any other
		// key goes to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; without it the flag would stay on after this screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At 155 down and 20 high the buttons end at 175, inside the panel; "<" spans x 9 to 39
		// and ">" spans 39 to 69, so they touch and stay left of the image at x 72.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWho3GuiButtonMessage(0, x, y, z));
			PointlessPlotpointWho3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWho3GuiButtonMessage(1, x, y, z));
			PointlessPlotpointWho3GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
