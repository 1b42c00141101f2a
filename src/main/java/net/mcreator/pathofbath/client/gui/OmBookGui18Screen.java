/*
 * Draws the OmBookGui18 menu as one fixed image, omguinew18.png, with a ">" button and a "<"
 * button and no text. Pressing ">" sends index 0, or "<" index 1, together with the menu's x, y,
 * z, to the server through PathOfBathMod.PACKET_HANDLER, then runs
 * OmBookGui18ButtonMessage.handleButtonAction on this side with the same values and the player.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.OmBookGui18ButtonMessage;
import net.mcreator.pathofbath.world.inventory.OmBookGui18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmBookGui18Screen extends AbstractContainerScreen<OmBookGui18Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OmBookGui18Screen(OmBookGui18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 344;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/omguinew18.png"));
		// Positioned at f_97735_ - 1 and f_97736_ - 1, one unit before the base point the buttons
		// are offset from.
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 346, 239, 346, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key is 256, f_96541_.f_91074_.m_6915_() runs and true is returned, so the
		// superclass never sees that key. All other keys are passed to super.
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
	 * Overriding with an empty body means the superclass behaviour for this call is dropped.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false passed here balances the true that m_7856_ passes to the same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons measure 30 by 20 at f_97736_ + 210. ">" sits at f_97735_ + 345, one past
		// the 344 set in f_97726_, while "<" at f_97735_ - 32 stops two units left of f_97735_.
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 210, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new OmBookGui18ButtonMessage(0, x, y, z));
			OmBookGui18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 210, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new OmBookGui18ButtonMessage(1, x, y, z));
			OmBookGui18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
