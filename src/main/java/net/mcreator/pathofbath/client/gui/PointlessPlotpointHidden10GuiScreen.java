/*
 * Shows one page of a paged set: the shared background, the 50 by 49 dialogue image and a 256 by
 * 166 page image, with two small buttons below them. Each button sends its index, 0 for "<" and 1
 * for ">", with the menu's x, y, z to the server through PathOfBathMod.PACKET_HANDLER. It also
 * calls PointlessPlotpointHidden10GuiButtonMessage.handleButtonAction locally, so the action runs
 * on both sides. No label text is drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.PointlessPlotpointHidden10GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointHidden10GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PointlessPlotpointHidden10GuiScreen extends AbstractContainerScreen<PointlessPlotpointHidden10GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PointlessPlotpointHidden10GuiScreen(PointlessPlotpointHidden10GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ these two numbers are both the drawn size and the image size of the
		// background.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/pointless_plotpoint_hidden_10_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, the superclass pass, then m_7025_.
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
		// The page image starts 72 right of f_97735_. With its width of 256 it ends at 328, inside
		// the 344-wide background, and its 166 height ends 177 below f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_hidden10.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		// Any extra image must be drawn before m_69461_.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on f_96541_.f_91074_; every other key
		// goes to the superclass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7379_, so keep both overrides in step.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit 155 down and are 30 wide, at 9 and 39. They end at 69, just left of the
		// page image at 72.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointHidden10GuiButtonMessage(0, x, y, z));
			PointlessPlotpointHidden10GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointHidden10GuiButtonMessage(1, x, y, z));
			PointlessPlotpointHidden10GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
