/*
 * Draws the image ruinedgui3.png behind a container screen for a RuinedBookGui3Menu, with a ">"
 * and a "<" button. The constructor copies world, x, y, z and player from the menu, and the
 * buttons built in m_7856_ use those copies. A click first sends id 0 or 1 with x, y, z through
 * PathOfBathMod.PACKET_HANDLER to the server, then runs handleButtonAction with the same
 * arguments. m_7856_ sets the f_91068_ flag to true and m_7379_ resets it to false.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.RuinedBookGui3ButtonMessage;
import net.mcreator.pathofbath.world.inventory.RuinedBookGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuinedBookGui3Screen extends AbstractContainerScreen<RuinedBookGui3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RuinedBookGui3Screen(RuinedBookGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 344 by 236, a little smaller than the 346 by 239 image drawn in m_7286_.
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
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ruinedgui3.png"));
		// The draw starts one unit left of and above f_97735_, f_97736_. With those at 0 and 0, it
		// spans x -1 to 344 and y -1 to 237.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 346, 239, 346, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// This undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 210, 30, 20, new TextComponent("\u003E"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new RuinedBookGui3ButtonMessage(0, x, y, z));
			RuinedBookGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Width 30 starting at -32 ends at -2, so this button sits two units left of f_97735_. Id
		// 1 tells it apart from the ">" button.
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 210, 30, 20, new TextComponent("\u003C"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new RuinedBookGui3ButtonMessage(1, x, y, z));
			RuinedBookGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
