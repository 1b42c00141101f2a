/*
 * Draws the 344 by 193 dialogue panel for a VisitingAncestorGuiTalk2Menu with two navigation
 * buttons. The constructor copies the menu's world, coordinates and player. m_7286_ layers the
 * background, the shared portrait and visiting_ancestor_gui_talk2.png. m_7856_ adds "<" with id 0
 * and ">" with id 1. Each button sends its id and the coordinates through PACKET_HANDLER and also
 * calls VisitingAncestorGuiTalk2ButtonMessage.handleButtonAction locally. The f_91068_ flag is set
 * in m_7856_ and cleared in m_7379_, and m_7933_ consumes key 256.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.VisitingAncestorGuiTalk2ButtonMessage;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VisitingAncestorGuiTalk2Screen extends AbstractContainerScreen<VisitingAncestorGuiTalk2Menu> {
	private final Level world;
	/**
	 * Coordinates from the menu; both buttons pass them unchanged, so only the id tells the
	 * handler which button was pressed.
	 */
	private final int x, y, z;
	private final Player entity;

	public VisitingAncestorGuiTalk2Screen(VisitingAncestorGuiTalk2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the base size after super(); m_7286_ draws the background at exactly 344
		// by 193 from these fields.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	/**
	 * Always returns true.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/visiting_ancestor_gui_talk_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, under everything super draws, and m_7025_ draws last, over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background passes the panel size for both the drawn area and the final pair.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound before each draw, so each image uses the texture bound just before it;
		// the images are layered in draw order.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/va-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/visiting_ancestor_gui_talk2.png"));
		// The text image is 256 by 166 at (72, 11), covering y 11 to 177, the band the buttons sit
		// in.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, bypassing super; any other key falls
		// through.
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
	 * An empty override, so the superclass version of this step never runs.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<" button with id 0 is 30 by 20 at (9, 155) and spans x 9 to 39.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new VisitingAncestorGuiTalk2ButtonMessage(0, x, y, z));
			VisitingAncestorGuiTalk2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The ">" button with id 1 starts at x 39, exactly where "<" ends, so the two touch with
		// no gap and together span x 9 to 69.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			// The id is what separates this button from "<"; it goes to the server and to the
			// local handler alike.
			PathOfBathMod.PACKET_HANDLER.sendToServer(new VisitingAncestorGuiTalk2ButtonMessage(1, x, y, z));
			VisitingAncestorGuiTalk2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
