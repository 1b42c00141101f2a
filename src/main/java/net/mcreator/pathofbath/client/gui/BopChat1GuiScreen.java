/*
 * Shows a 344 by 193 dialogue panel from three texture layers, with a single ">" button. The
 * constructor copies the block position and the player out of the BopChat1GuiMenu. Pressing the
 * button sends id 0 and that position to the server through PathOfBathMod.PACKET_HANDLER, and
 * calls BopChat1GuiButtonMessage.handleButtonAction locally with the same values. m_7856_ sets a
 * flag on f_96541_.f_91068_ to true and m_7379_ resets it to false.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BopChat1GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.BopChat1GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BopChat1GuiScreen extends AbstractContainerScreen<BopChat1GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BopChat1GuiScreen(BopChat1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the drawn size of the main texture in m_7286_. The other layers and
		// the button are offsets inside that 344 by 193 area.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/bop_chat_1_gui.png");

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
		// The source starts at 0,0 and the region matches the image size given in the last two
		// arguments, so the full image is drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// m_157456_ receives each layer's image right before its m_93133_ draw, so the two calls
		// must stay together.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop-dialogue.png"));
		// The 50 by 49 layer spans x offsets 9 to 59, which leaves a gap before the next layer at
		// 72.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bop_chat1.png"));
		// The 256 by 166 layer ends at 328 across and 177 down, inside the 344 by 193 panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super.m_7933_ is skipped for it
		// only.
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
		// Undoes the true value set in m_7856_ once the superclass handler has finished.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30 by 20 button at offset 36,155 ends at 175 down, within the panel height of 193.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BopChat1GuiButtonMessage(0, x, y, z));
			// The press is reported with id 0 to the server and to the local handler alike, using
			// the position and player taken from the menu.
			BopChat1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
