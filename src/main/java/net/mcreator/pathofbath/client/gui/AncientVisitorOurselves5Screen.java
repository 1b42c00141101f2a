/*
 * Renders a 344×193 panel from three images with "<", ">" and "Back" buttons, using the position
 * and player taken from its menu when built. A click does two things with the same button index
 * and position: it sends them to the server in a message and hands them straight to that message
 * class's static handler here. Escape is routed to the player to close the container. A keyboard
 * flag turned on at setup is turned off when the screen closes.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorOurselves5ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorOurselves5Screen extends AbstractContainerScreen<AncientVisitorOurselves5Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientVisitorOurselves5Screen(AncientVisitorOurselves5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_ourselves_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the inherited rendering and the last after it, so each later
		// pass is drawn over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled for the three images;
		// blending is disabled again after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		// The 50×49 image at (9, 11) ends at y 60, well above the Back button at y 132.
		m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_ourselves5.png"));
		m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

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
		// This undoes the flag set in the setup method, reaching the keyboard handler through a
		// static accessor on Minecraft rather than the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorOurselves5ButtonMessage(0, x, y, z));
			AncientVisitorOurselves5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorOurselves5ButtonMessage(1, x, y, z));
			AncientVisitorOurselves5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// "Back" spans x 20 to 66, inside the x 9 to 69 span of the arrow row below it, and it is
		// sent as index 2.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorOurselves5ButtonMessage(2, x, y, z));
			AncientVisitorOurselves5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
