/*
 * Shows a fixed-size container screen with three layered images and up to three buttons. Each
 * button sends its own action number (0, 1 or 2) with the menu's coordinates to the server and
 * then runs the same action on the client. Action 0 has no condition. Actions 1 and 2 are gated by
 * BopBlessDisplayProcedure and BopHealDisplayProcedure, which decide both whether a button is
 * drawn and whether its click does anything.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BopIntroGuiButtonMessage;
import net.mcreator.pathofbath.procedures.BopBlessDisplayProcedure;
import net.mcreator.pathofbath.procedures.BopHealDisplayProcedure;
import net.mcreator.pathofbath.world.inventory.BopIntroGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BopIntroGuiScreen extends AbstractContainerScreen<BopIntroGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BopIntroGuiScreen(BopIntroGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/bop_intro_gui.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop-dialogue.png"));
		m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop_intro.png"));
		m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on the client player; other keys fall
		// through to the superclass.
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
		// The true passed to m_90926_ here is paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons share the row at +146. Chat spans +162 to +208, Beg +234 to +295 and
		// Request +72 to +133, so none of them overlap.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 146, 46, 20, new TextComponent("Chat"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopIntroGuiButtonMessage(0, x, y, z));
			BopIntroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 146, 61, 20, new TextComponent("Beg"), e -> {
			// The click re-runs the display test, so a button left undrawn because the test failed
			// still sends nothing if its area is clicked.
			if (BopBlessDisplayProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new BopIntroGuiButtonMessage(1, x, y, z));
				BopIntroGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int gx, int gy, float ticks) {
				if (BopBlessDisplayProcedure.execute(entity))
					super.m_6305_(poseStack, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 146, 61, 20, new TextComponent("Request"), e -> {
			// This follows the same pattern as Beg, but is tested with BopHealDisplayProcedure and
			// sends action 2.
			if (BopHealDisplayProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new BopIntroGuiButtonMessage(2, x, y, z));
				BopIntroGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack poseStack, int gx, int gy, float ticks) {
				if (BopHealDisplayProcedure.execute(entity))
					super.m_6305_(poseStack, gx, gy, ticks);
			}
		});
	}
}
