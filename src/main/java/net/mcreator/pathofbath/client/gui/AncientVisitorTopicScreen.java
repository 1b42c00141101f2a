/*
 * Shows the topic menu: a small 65 by 65 panel with a portrait, ringed by buttons that sit mostly
 * outside the panel's edges. Each topic button sends its id, from 0 to 5, plus the menu's x, y, z
 * to the server, and runs the same static handler locally. The sixth button depends on
 * AncientVisitorRuinedDisplayProcedure, which is checked again on every frame and every click, so
 * it can appear while the screen stays open. Key repeats are routed to the GUI only while the
 * screen is open.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorTopicButtonMessage;
import net.mcreator.pathofbath.procedures.AncientVisitorRuinedDisplayProcedure;
import net.mcreator.pathofbath.world.inventory.AncientVisitorTopicMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorTopicScreen extends AbstractContainerScreen<AncientVisitorTopicMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientVisitorTopicScreen(AncientVisitorTopicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is only 65 by 65, so the buttons below use negative or large offsets to sit
		// around it rather than on it.
		this.f_97726_ = 65;
		this.f_97727_ = 65;
	}

	/**
	 * Returning true pauses a single-player game while the menu is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_topic.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		// The portrait is 50 by 49 at (7, 7), leaving 8 pixels on the right and 9 below inside the
		// 65-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and counts as handled; other keys go to the
		// parent.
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
	 * Empty, so no title is drawn over the small panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key-repeat setting that was switched on when the buttons were built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so f_97735_ and f_97736_ hold the panel corner that every offset
		// below is added to.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Introduction spans x -12 to 76, so it is centred on the panel's middle near 32 and sits
		// 40 pixels above the panel.
		this.m_142416_(new Button(this.f_97735_ + -12, this.f_97736_ + -40, 88, 20, new TextComponent("Introduction"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTopicButtonMessage(0, x, y, z));
			AncientVisitorTopicButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Both left buttons end at x -23 (-131 + 108 and -126 + 103), forming a right-aligned
		// column.
		this.m_142416_(new Button(this.f_97735_ + -131, this.f_97736_ + 0, 108, 20, new TextComponent("Steam Destillery"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTopicButtonMessage(1, x, y, z));
			AncientVisitorTopicButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The right column starts at x 88, which is 23 pixels past the panel's right edge at 65,
		// matching the 23-pixel gap on the left.
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 1, 140, 20, new TextComponent("Figurines & Attributes"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTopicButtonMessage(2, x, y, z));
			AncientVisitorTopicButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 44, 103, 20, new TextComponent("About Ourselves"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTopicButtonMessage(3, x, y, z));
			AncientVisitorTopicButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 45, 93, 20, new TextComponent("Miscellaneous"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTopicButtonMessage(4, x, y, z));
			AncientVisitorTopicButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Hidden topic: only clickable and drawn while the display procedure allows it
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 87, 40, 20, new TextComponent("..."), e -> {
			// The condition is checked again at click time because the override below only skips
			// drawing. The widget is still added, so it can take clicks while hidden.
			if (AncientVisitorRuinedDisplayProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTopicButtonMessage(5, x, y, z));
				AncientVisitorTopicButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// The procedure runs on every frame, so the button shows as soon as it returns
				// true, without reopening the screen.
				if (AncientVisitorRuinedDisplayProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
