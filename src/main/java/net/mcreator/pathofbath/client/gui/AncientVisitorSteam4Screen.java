/*
 * Shows one dialogue page: a 344 by 193 panel with a portrait, a page image and three buttons. A
 * click sends the button's id together with the x, y, z taken from the menu to the server, and
 * calls the same static handler locally with identical arguments. Key repeats are sent to the GUI
 * from button setup until the screen is removed.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorSteam4ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorSteam4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorSteam4Screen extends AbstractContainerScreen<AncientVisitorSteam4Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientVisitorSteam4Screen(AncientVisitorSteam4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit reuses them as both the drawn size and the
		// texture size, so the texture is expected at 344 by 193.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	/**
	 * Returning true pauses a single-player game while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_steam_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background is drawn under the panel, and tooltips are drawn
		// after it so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled before the blits, then
		// disabled once all three images are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		// The portrait is 50 by 49 at offset (9, 11), drawn whole from its own texture.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_steam4.png"));
		// The page image at (72, 11) is 256 by 166, so its right edge is at 328, 16 pixels short
		// of the panel edge at 344.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; any other key falls through
		// to the parent.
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
	 * Empty, so the default title and inventory labels are not drawn.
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
		// Enabled here and disabled again in the removal method above.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorSteam4ButtonMessage(0, x, y, z));
			AncientVisitorSteam4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorSteam4ButtonMessage(1, x, y, z));
			AncientVisitorSteam4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Back sends id 2. It spans x 20 to 66 and y 132 to 152, sitting just above the two
		// arrows, which span x 9 to 69 at y 155.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorSteam4ButtonMessage(2, x, y, z));
			AncientVisitorSteam4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
