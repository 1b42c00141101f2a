/*
 * Draws a 344 by 193 panel over a PointlessPlotpointWhat2GuiMenu from three images and offers two
 * buttons, "<" and ">". The constructor copies the menu's world, position and player, and the
 * click handlers take the position and player from these fields. Each click sends a
 * PointlessPlotpointWhat2GuiButtonMessage with the button id and position to the server, then runs
 * handleButtonAction locally with the same arguments. m_7856_ sets the m_90926_ flag to true, and
 * m_7379_ resets it to false.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.PointlessPlotpointWhat2GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWhat2GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PointlessPlotpointWhat2GuiScreen extends AbstractContainerScreen<PointlessPlotpointWhat2GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PointlessPlotpointWhat2GuiScreen(PointlessPlotpointWhat2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base draw in m_7286_ reads these back as its area and its image size, so they must
		// match the image file.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/pointless_plotpoint_what_2_gui.png");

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
		// The dialogue image is 50 by 49 at offset (9, 11), which puts it at x 9 to 59 and y 11 to
		// 60.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_what2.png"));
		// The 256 by 166 image at (72, 11) extends to 328 by 177, so it stays within the 344 by
		// 193 panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * The empty body takes the place of the inherited one, so none of its work is done.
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
		// This is undone by m_90926_(false) in m_7379_, so the two calls must be changed together.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 30 by 20, placed once at x 9 and x 39 on row y 155, which lines them up
		// edge to edge from 9 to 69.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWhat2GuiButtonMessage(0, x, y, z));
			// The local call repeats the sent action with the same id: 0 for "<" and 1 for ">".
			PointlessPlotpointWhat2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWhat2GuiButtonMessage(1, x, y, z));
			PointlessPlotpointWhat2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
