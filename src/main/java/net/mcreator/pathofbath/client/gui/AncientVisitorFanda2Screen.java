/*
 * Draws a 344 by 193 container screen from three textures layered at fixed offsets, with three
 * buttons: "<", ">" and "Back". The menu's block coordinates and player are copied in the
 * constructor, and every button callback uses them. A click sends a message carrying the button's
 * index to the server and then runs the same index locally. m_7856_ sets a flag to true and
 * m_7379_ returns it to false when the screen closes.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorFanda2ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorFanda2Screen extends AbstractContainerScreen<AncientVisitorFanda2Menu> {
	private final Level world;
	/**
	 * These are copied once from the menu and included in every button's message and local call.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to the local handler for each of the three buttons.
	 */
	private final Player entity;

	public AncientVisitorFanda2Screen(AncientVisitorFanda2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these values twice. The page image ends at 72 + 256
		// = 328 across and 11 + 166 = 177 down, within them.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		// Returns true in every case.
		return true;
	}

	/**
	 * Held statically, whereas the overlay locations are created fresh on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_fanda_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the inherited pass and m_7025_ after it; keep this order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before any bind, and m_69461_ comes after the final draw, so the
		// state spans all three draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding slot 0 again replaces the previous texture, so each set-and-draw pair must stay
		// adjacent.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		// The 50 by 49 overlay is placed at offset (9, 11).
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_fanda2.png"));
		// The 256 by 166 page is placed at (72, 11).
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned without
		// reaching the superclass; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates unchanged.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "<" covers x 9 to 39 and y 155 to 175 and sends index 0 to the server and to the local
		// handler.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda2ButtonMessage(0, x, y, z));
			AncientVisitorFanda2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// ">" starts at x 39, exactly where "<" ends, and spans to 69 with index 1.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda2ButtonMessage(1, x, y, z));
			AncientVisitorFanda2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// "Back" spans x 20 to 66 and y 132 to 152, above the arrow row. It uses index 2, so the
		// three indices 0, 1 and 2 map to "<", ">" and "Back".
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda2ButtonMessage(2, x, y, z));
			AncientVisitorFanda2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
