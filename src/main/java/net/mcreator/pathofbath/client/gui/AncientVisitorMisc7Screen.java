/*
 * Draws a 344 by 193 panel for the AncientVisitorMisc7Menu, layering a background, a dialogue
 * picture and the av_misc7 picture, with three buttons on top. The constructor copies the x, y, z
 * coordinates and the player from the menu. Every button sends its index and those coordinates to
 * the server and also runs the matching handler on the client. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false to it, so the two calls must stay paired.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorMisc7ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorMisc7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorMisc7Screen extends AbstractContainerScreen<AncientVisitorMisc7Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientVisitorMisc7Screen(AncientVisitorMisc7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the full-size background draw. The main picture at offset 72, 11 ends
		// at 328, 177, within the panel's 344 by 193.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_misc_7.png");

	/**
	 * The call order decides the layers: m_7333_ is drawn beneath the superclass render and
	 * m_7025_ above it.
	 */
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
		// m_93133_ draws with the texture bound to slot 0 just before it, so each bind must stay
		// right ahead of its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_misc7.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 ends here: m_6915_ is called on f_96541_.f_91074_, and returning true keeps the
	 * superclass from handling that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0, 1 or 2 tells both the server message and the local handleButtonAction call
		// which button was pressed. "<" spans x 9 to 39, where ">" begins. "Back" ends at y 152,
		// three pixels above the arrow row.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorMisc7ButtonMessage(0, x, y, z));
			AncientVisitorMisc7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorMisc7ButtonMessage(1, x, y, z));
			AncientVisitorMisc7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorMisc7ButtonMessage(2, x, y, z));
			AncientVisitorMisc7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
