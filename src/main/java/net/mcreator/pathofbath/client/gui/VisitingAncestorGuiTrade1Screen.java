/*
 * Draws a trade panel: the background, an arrow, eight small ghost icons in two rows, a portrait,
 * and a column of up to four action buttons. Each button is tied to its own procedure, which is
 * checked both when the button draws and when it is clicked, so a button whose procedure returns
 * false is invisible and its clicks do nothing. A click that passes the check sends the button's
 * id and the stored position to the server and runs handleButtonAction on the client. The
 * constructor takes the world, position and player from the menu.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.VisitingAncestorGuiTrade1ButtonMessage;
import net.mcreator.pathofbath.procedures.VisitingAncestorTrade1ButtonProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorTrade2ButtonProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorTrade3ButtonProcedure;
import net.mcreator.pathofbath.procedures.VisitingAncestorTrade4ButtonProcedure;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTrade1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VisitingAncestorGuiTrade1Screen extends AbstractContainerScreen<VisitingAncestorGuiTrade1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VisitingAncestorGuiTrade1Screen(VisitingAncestorGuiTrade1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 344 by 193, and these fields double as the background's texture size in
		// m_7286_.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/visiting_ancestor_gui_trade_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background, the base pass and the hover layer are drawn in sequence, so each covers
		// the last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything drawn here has blending enabled and colour reset to white; blending is
		// switched off after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 arrow sits at (+207, +38), vertically between the ghost rows at y +20 and
		// +56.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/pfeil.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// The ghost icons form a grid of four columns at x +99, +126, +153 and +180, 27 pixels
		// apart, and two rows at y +20 and +56. That is eight draws in total, done in no
		// particular order.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		// The 50 by 49 portrait goes in the top-left corner at (+9, +11), the same spot the talk
		// screens use.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/va-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/tempeghost.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, key code 256, closes the container and returns true. Every other key goes to the
		// base class.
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
		// Turns off the keyboard flag set in m_7856_, so it does not stay on after this screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on before the buttons are added, and m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form a column at x +270, ordered top to bottom as Request (y 74), Chat
		// (101), Ask (128) and "..." (155). Their ids are Chat 0, Request 1, Ask 2 and "..." 3, so
		// an id does not follow the on-screen position.
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 101, 46, 20, new TextComponent("Chat"), e -> {
			// The click repeats the procedure check, so a click on a hidden button does nothing:
			// nothing is sent and no handler runs.
			if (VisitingAncestorTrade2ButtonProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new VisitingAncestorGuiTrade1ButtonMessage(0, x, y, z));
				VisitingAncestorGuiTrade1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The procedure is evaluated every frame. Skipping the base draw hides the button,
				// but the button still stays in the screen's widget list.
				if (VisitingAncestorTrade2ButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Request uses the first trade procedure for both visibility and click gating, and reports
		// id 1.
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 74, 61, 20, new TextComponent("Request"), e -> {
			if (VisitingAncestorTrade1ButtonProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new VisitingAncestorGuiTrade1ButtonMessage(1, x, y, z));
				VisitingAncestorGuiTrade1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (VisitingAncestorTrade1ButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Ask is gated by the third procedure and reports id 2.
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 128, 40, 20, new TextComponent("Ask"), e -> {
			if (VisitingAncestorTrade3ButtonProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new VisitingAncestorGuiTrade1ButtonMessage(2, x, y, z));
				VisitingAncestorGuiTrade1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (VisitingAncestorTrade3ButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The "..." button is gated by the fourth procedure and reports id 3. It shares the bottom
		// row with the other screens' navigation buttons.
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 155, 40, 20, new TextComponent("..."), e -> {
			if (VisitingAncestorTrade4ButtonProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new VisitingAncestorGuiTrade1ButtonMessage(3, x, y, z));
				VisitingAncestorGuiTrade1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {

			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (VisitingAncestorTrade4ButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
