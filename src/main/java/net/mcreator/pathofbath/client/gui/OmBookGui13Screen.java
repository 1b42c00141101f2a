/*
 * Draws a 344 by 236 panel from omguinew13.png with a button past each side edge. The menu
 * provides the coordinates and the player. A click sends id 0 or 1 with them to the server and
 * repeats the same call through the message handler locally. The keyboard flag turned on in init
 * is turned off on removal.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.OmBookGui13ButtonMessage;
import net.mcreator.pathofbath.world.inventory.OmBookGui13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmBookGui13Screen extends AbstractContainerScreen<OmBookGui13Menu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OmBookGui13Screen(OmBookGui13Menu container, Inventory inventory, Component c) {
		super(container, inventory, c);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The texture draw and button offsets depend on these.
		this.f_97726_ = 344;
		this.f_97727_ = 236;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering order: background, then super, then m_7025_ with the mouse position on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/omguinew13.png"));
		// 346 by 239 drawn from one pixel above and left of the panel, overhanging 1 px on the
		// left, top and right and 2 px at the bottom.
		m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 346, 239, 346, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed. Everything else is passed to super.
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
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);
		// 下一页按钮
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 210, 30, 20, new TextComponent(">"), e -> {
			// Sits one pixel to the right of the 344-wide panel and sends id 0.
			PathOfBathMod.PACKET_HANDLER.sendToServer(new OmBookGui13ButtonMessage(0, x, y, z));
			// Runs the handler on this side with the same id and coordinates as the server
			// message.
			OmBookGui13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 上一页按钮
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 210, 30, 20, new TextComponent("<"), e -> {
			// 30 wide from x-32, leaving a 2 px gap to the panel. Id 1.
			PathOfBathMod.PACKET_HANDLER.sendToServer(new OmBookGui13ButtonMessage(1, x, y, z));
			OmBookGui13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
