/*
 * Shows one fixed page, drawn from a single texture, with two buttons. Each button sends a
 * BathBookGui13point5ButtonMessage with its id and the x, y, z copied from the menu, then runs
 * BathBookGui13point5ButtonMessage.handleButtonAction locally with the same values. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false, so that call is paired across the screen's opening
 * and closing.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BathBookGui13point5ButtonMessage;
import net.mcreator.pathofbath.world.inventory.BathBookGui13point5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bath book page 13point5: ">" (0) opens page 14, "<" (1) page 13.
 */
public class BathBookGui13point5Screen extends AbstractContainerScreen<BathBookGui13point5Menu> {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every button message and local action reuses
	 * these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public BathBookGui13point5Screen(BathBookGui13point5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 344 and 236; the texture drawn in m_7286_ is 2 pixels wider and 3 taller than
		// these values.
		this.f_97726_ = 344;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called in this order so that each later step paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The page texture is bound to slot 0 before the draw below, and m_69461_ runs only after
		// the draw has finished.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bathgui13point5.png"));
		// The page text is part of the texture, drawn 346 by 239 from one pixel up and left.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 346, 239, 346, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key. All other keys fall through to super.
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
	 * The empty body means super's version of this step does not run for this screen.
	 */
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
		// With f_97735_ = 100, ">" spans x 445 to 475 and "<" spans 68 to 98. Both buttons are 30
		// by 20 and sit 210 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 210, 30, 20, new TextComponent(">"), e -> {
			// The server is sent the message first; then the same id and position run through
			// handleButtonAction on this side, so the click is acted on in both places.
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BathBookGui13point5ButtonMessage(0, x, y, z));
			BathBookGui13point5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 210, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BathBookGui13point5ButtonMessage(1, x, y, z));
			BathBookGui13point5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
