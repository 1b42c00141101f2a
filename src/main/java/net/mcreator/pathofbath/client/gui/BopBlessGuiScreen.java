/*
 * Draws a 344 by 193 panel from three texture layers, with one "Be blessed" button. The
 * constructor copies the block position and the player from the BopBlessGuiMenu. Pressing the
 * button sends id 0 and that position to the server through PathOfBathMod.PACKET_HANDLER, and also
 * passes them to BopBlessGuiButtonMessage.handleButtonAction on this side. m_7856_ sets a flag on
 * f_96541_.f_91068_ to true and m_7379_ sets it back to false, so the two run as a pair.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BopBlessGuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.BopBlessGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BopBlessGuiScreen extends AbstractContainerScreen<BopBlessGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BopBlessGuiScreen(BopBlessGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the main texture at 344 by 193, and every other layer and the button are
		// placed by offsets inside that area.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/bop_bless_gui.png");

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
		// The source offset is 0,0 and the region equals the image size passed last, so the whole
		// image is drawn once and not scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is handed to m_157456_ just before its m_93133_ call, so moving a pair apart
		// would draw a layer with the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop-dialogue.png"));
		// The 50 by 49 image starts 9 right and 11 down and ends at x offset 59, which keeps it
		// clear of the next layer at 72.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop_bless.png"));
		// The 256 by 166 image reaches 72+256=328 across and 11+166=177 down, so it stays inside
		// the 344 by 193 panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to super.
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
		// Clears the flag that m_7856_ sets to true, and does so after the superclass has run.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 61 by 20 button at offset 162,146 ends 166 down, inside the 193-high panel. It uses
		// the same f_97735_ and f_97736_ origin as the drawn layers.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 146, 61, 20, new TextComponent("Be blessed"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopBlessGuiButtonMessage(0, x, y, z));
			// The same id 0 and coordinates go both to the server and to the local handler with
			// the player copied in the constructor.
			BopBlessGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
