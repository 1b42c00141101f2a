/*
 * Renders a 344 by 193 dialogue panel from three texture layers, with "<" and ">" buttons side by
 * side. The constructor copies the block position and the player from the BopChat2GuiMenu. Each
 * button sends its own id, 0 for "<" and 1 for ">", with that position to the server through
 * PathOfBathMod.PACKET_HANDLER. It then calls BopChat2GuiButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ turns a flag on f_96541_.f_91068_ to true and m_7379_ turns it
 * back to false.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BopChat2GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.BopChat2GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BopChat2GuiScreen extends AbstractContainerScreen<BopChat2GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BopChat2GuiScreen(BopChat2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the main texture at this 344 by 193 size, and all other positions are
		// offsets from its corner.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/bop_chat_2_gui.png");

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
		// With a source offset of 0,0 and a region equal to the image size, the whole image is
		// drawn once without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is passed to m_157456_ immediately before the m_93133_ call that draws it.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop-dialogue.png"));
		// The 50 by 49 layer covers x offsets 9 to 59, so it stays clear of the layer starting at
		// 72.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop_chat2.png"));
		// The 256 by 166 layer reaches 72+256=328 across and 11+166=177 down, which keeps it
		// inside the panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps the superclass from handling that key. Other keys
		// still reach super.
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
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Sets the flag back to false after the superclass runs, reversing the call in m_7856_.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30-wide "<" button starts at offset 9 and ends at 39, exactly where the ">" button
		// begins, so the two touch without overlapping.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopChat2GuiButtonMessage(0, x, y, z));
			// The id is the only thing that tells the two buttons apart in the message and in the
			// handler: 0 here, 1 below.
			BopChat2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The ">" button covers offsets 39 to 69 across and 155 to 175 down, within the 193-high
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopChat2GuiButtonMessage(1, x, y, z));
			// This sends id 1 with the same coordinates to both the server and the local handler.
			BopChat2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
