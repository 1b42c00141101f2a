/*
 * Shows a fixed-size container screen with three layered images and one button. Pressing the
 * button sends action 0 plus the menu's coordinates to the server and also calls
 * BopHealGuiButtonMessage.handleButtonAction on the client with the same values. World,
 * coordinates and player are taken from the menu once, in the constructor.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BopHealGuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.BopHealGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BopHealGuiScreen extends AbstractContainerScreen<BopHealGuiMenu> {
	private final Level world;
	/**
	 * These are copied from the menu at construction and never changed; the button's message reads
	 * them at click time.
	 */
	private final int x, y, z;
	private final Player entity;

	public BopHealGuiScreen(BopHealGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/bop_heal_gui.png");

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
		// The background is drawn first at its full 344 by 193, then the 50 by 49 image and the
		// 256 by 166 image on top, so later blits cover earlier ones where they overlap.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop-dialogue.png"));
		m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop_heal.png"));
		m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass, after
		// calling m_6915_ on the client player.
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
		// Passes false to the same m_90926_ call that m_7856_ makes with true, undoing it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 61 by 20 button spans +162 to +223 across and +155 to +175 down, inside the area of
		// the 256-wide image that starts at +72.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 155, 61, 20, new TextComponent("Be healed"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopHealGuiButtonMessage(0, x, y, z));
			BopHealGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
