/*
 * Client screen for DarkBookGui2Menu that draws its background texture over a 344 by 236 area and
 * adds two arrow buttons. Pressing either one sends its index with the stored x, y, z to the
 * server, and also calls the same handler locally with the client player, so both sides act on the
 * press. Escape is handled here instead of by the superclass.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.DarkBookGui2ButtonMessage;
import net.mcreator.pathofbath.world.inventory.DarkBookGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkBookGui2Screen extends AbstractContainerScreen<DarkBookGui2Menu> {
	private final Level world;
	/**
	 * Taken from the menu in the constructor; every button message carries these coordinates
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public DarkBookGui2Screen(DarkBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size of the screen area, against which the background and button offsets below are
		// placed.
		this.f_97726_ = 344;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_7333_ first, then the superclass content, then m_7025_ on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the four values to 1 before drawing, so the texture is drawn with the values left
		// at 1 whatever earlier drawing set.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/smokegui2.png"));
		// The 346 by 239 texture, drawn from one pixel up and left, overhangs the area by one
		// pixel left, top and right, and by two at the bottom.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 346, 239, 346, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key code 256, is consumed here by returning true; every other key goes to
		// the superclass.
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
		// Reverses the true set in m_7856_; each opening sets it and each removal clears it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0, placed one pixel beyond the right edge of the 344-wide area.
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 210, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new DarkBookGui2ButtonMessage(0, x, y, z));
			DarkBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1; 30 wide starting at minus 32, so it ends two pixels before the area's left
		// edge.
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 210, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new DarkBookGui2ButtonMessage(1, x, y, z));
			DarkBookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
