/*
 * Draws a 344 by 193 dialogue panel from three texture layers, with a "<" and a ">" button. The
 * constructor copies the block position and the player from the BopChat4GuiMenu. Each press sends
 * its id (0 for "<", 1 for ">") and that position to the server through
 * PathOfBathMod.PACKET_HANDLER. It then calls BopChat4GuiButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ sets a flag on f_96541_.f_91068_ to true and m_7379_ sets it back
 * to false.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BopChat4GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.BopChat4GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BopChat4GuiScreen extends AbstractContainerScreen<BopChat4GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BopChat4GuiScreen(BopChat4GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 344 by 193 size is the size at which m_7286_ draws the main texture. All other
		// placements are offsets from that area's corner.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/bop_chat_4_gui.png");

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
		// A source offset of 0,0 and a region equal to the size passed last make the whole image
		// draw once without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image goes to m_157456_ just before the m_93133_ call that draws it, so the pairs
		// cannot be split.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop-dialogue.png"));
		// The 50 by 49 layer runs from offset 9 to 59 across, which leaves a gap before the layer
		// at 72.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop_chat4.png"));
		// The 256 by 166 layer ends at 328 across and 177 down, inside the 344 by 193 panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, and every other key is handed to super.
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
		// Clears the flag that m_7856_ sets to true, after the superclass handler has run.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30 by 20 "<" button covers 9 to 39 across, so its edge touches the ">" button that
		// starts at 39.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopChat4GuiButtonMessage(0, x, y, z));
			// Id 0 and the menu's coordinates reach both the server and the local handler with the
			// stored player.
			BopChat4GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The ">" button spans 39 to 69 across and 155 to 175 down, within the 193 panel height.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopChat4GuiButtonMessage(1, x, y, z));
			// Id 1 is the only value that tells this press apart from the "<" button in the
			// message and the handler.
			BopChat4GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
