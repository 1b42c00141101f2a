/*
 * A client screen for AncientVisitorFanda9Menu that copies the menu's block coordinates and
 * player, then paints four images in a 344 by 193 panel. It also adds four buttons. Each button's
 * handler sends an AncientVisitorFanda9ButtonMessage to the server through
 * PathOfBathMod.PACKET_HANDLER, with the button's index (0 to 3) and the coordinates. It then
 * calls AncientVisitorFanda9ButtonMessage.handleButtonAction with the same values on the client.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorFanda9ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorFanda9Screen extends AbstractContainerScreen<AncientVisitorFanda9Menu> {
	private final Level world;
	/**
	 * The coordinates are copied once from the menu. Every button passes them unchanged, both in
	 * its message and to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

	public AncientVisitorFanda9Screen(AncientVisitorFanda9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size. m_7286_ stretches the background image over exactly
		// 344 by 193. Every other position is an offset from f_97735_ and f_97736_.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_fanda_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call, and m_7025_ runs after it, so whatever m_7025_ draws
		// lands above everything the superclass painted.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture set on slot 0 is used by the m_93133_ call right after it, so each pair
		// must stay together and in this order. The background goes first, and each later image is
		// drawn over it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_fanda9.png"));
		// The 256 by 166 image starts 72 in, so it covers x 72 to 328 of the 344-wide panel. The
		// 16 by 16 image at (264, 47) falls inside that area and is drawn on top of it.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/darkbook.png"));
		this.m_93133_(ms, this.f_97735_ + 264, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// receives that key. All other keys fall through to super.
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
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<" button spans x 9 to 39 and ">" spans 39 to 69, so they sit edge to edge on row
		// 155. Each handler sends the message first and then runs the same action locally, here
		// with index 0.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda9ButtonMessage(0, x, y, z));
			AncientVisitorFanda9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda9ButtonMessage(1, x, y, z));
			AncientVisitorFanda9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2. This button spans x 104 to 244 at y 45, to the left of the 16 by 16 image drawn
		// at x 264.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 45, 140, 20, new TextComponent("Mandarava's Stormcloud"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda9ButtonMessage(2, x, y, z));
			AncientVisitorFanda9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Back uses index 3. It covers y 132 to 152, which ends just above the arrow row at 155.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda9ButtonMessage(3, x, y, z));
			AncientVisitorFanda9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
