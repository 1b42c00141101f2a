/*
 * Renders a dialogue panel over an AncientVisitorFanda6Menu and maps its three buttons to ids 0 to
 * 2. m_7286_ layers three textures from the panel origin f_97735_, f_97736_, and m_7856_ builds
 * each button from that same origin, so they move together. A button press both sends an
 * AncientVisitorFanda6ButtonMessage to the server and runs the static handleButtonAction on the
 * client, using the same id and the menu's stored x, y, z and player.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorFanda6ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorFanda6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorFanda6Screen extends AbstractContainerScreen<AncientVisitorFanda6Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientVisitorFanda6Screen(AncientVisitorFanda6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ takes its size from these two values, 344 and 193.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_fanda_6.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Layers the background, then av-dialogue at (9, 11), then av_fanda6 at (72, 11); the last,
	 * 256 by 166, ends at 328 across and 177 down, within the panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_fanda6.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// On key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so super
			// never handles that key.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// True here and false in m_7379_; changing one means changing the other.
		this.f_96541_.f_91068_.m_90926_(true);
		// At 30 wide, "<" at x+9 ends exactly where ">" at x+39 starts.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda6ButtonMessage(0, x, y, z));
			// The id passed here must equal the one in the message above: 0 "<", 1 ">", 2 "Back".
			AncientVisitorFanda6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda6ButtonMessage(1, x, y, z));
			AncientVisitorFanda6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorFanda6ButtonMessage(2, x, y, z));
			AncientVisitorFanda6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
