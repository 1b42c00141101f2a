/*
 * Builds a 344 by 193 dialogue panel from three texture layers, with "<" and ">" buttons. The
 * constructor copies the block position and the player from the BopChat3GuiMenu. A press sends the
 * button's id (0 for "<", 1 for ">") and that position to the server through
 * PathOfBathMod.PACKET_HANDLER, and also to BopChat3GuiButtonMessage.handleButtonAction locally.
 * m_7856_ sets a flag on f_96541_.f_91068_ to true and m_7379_ resets it to false.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BopChat3GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.BopChat3GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BopChat3GuiScreen extends AbstractContainerScreen<BopChat3GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BopChat3GuiScreen(BopChat3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture in m_7286_ is drawn at this 344 by 193 size, and the layers and buttons
		// are offsets from its corner.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/bop_chat_3_gui.png");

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
		// The source starts at 0,0 and the region equals the image size passed last, so the full
		// image appears unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here the 256 by 166 layer is drawn before the 50 by 49 one. Their spans across (72 to
		// 328 and 9 to 59) never meet, so this order does not change what is covered.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop_chat3.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		// m_157456_ gets the image right before the m_93133_ that uses it, so each pair must stay
		// together.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop-dialogue.png"));
		// The 50 by 49 layer starts 9 right and 11 down from the panel corner.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true and is not passed on, while every other key goes to
		// super.m_7933_.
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
		// Resets to false the flag that m_7856_ set to true, after the superclass has finished.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<" button spans offsets 9 to 39 across, meeting the ">" button that starts at 39.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopChat3GuiButtonMessage(0, x, y, z));
			// Id 0 with the menu's position and player goes to the server and to the local
			// handler.
			BopChat3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The ">" button covers 39 to 69 across and 155 to 175 down, inside the 193-high panel.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopChat3GuiButtonMessage(1, x, y, z));
			// Only the id, 1 here, separates this press from the "<" button in the message and the
			// handler.
			BopChat3GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
