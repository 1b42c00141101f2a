/*
 * Shows a dialogue page over a container menu as three stacked textures, with two buttons in its
 * lower left. The block position and player come from the menu and are reused by the button
 * actions. A click sends the button index and position to the server and also runs the same
 * handler locally. Key repeat is enabled in setup and disabled on removal, and those two steps are
 * kept together.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.PointlessPlotpointWho12GuiButtonMessage;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointWho12GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PointlessPlotpointWho12GuiScreen extends AbstractContainerScreen<PointlessPlotpointWho12GuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PointlessPlotpointWho12GuiScreen(PointlessPlotpointWho12GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base setup uses these values to centre the panel, so they must be set before it
		// runs.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	/**
	 * Returning true lets the game pause in single player while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/pointless_plotpoint_who_12_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing dims the world first and adds tooltips last, so tooltips stay visible above the
		// rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	// Draws the panel, the speaker portrait and the dialogue picture
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white, so textures are not tinted by earlier draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_who13.png"));
		// A 256 by 166 page at 72, 11 ends at 328 and 177, inside the 344 by 193 panel.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		// Blending ends here so that drawing after this screen is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// The container is closed through the player, so Escape shuts the menu as well as the
			// screen.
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
		// This pairs with the key repeat turned on in setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons end 175 down, 2 pixels below the bottom of the page at 177.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWho12GuiButtonMessage(0, x, y, z));
			PointlessPlotpointWho12GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointWho12GuiButtonMessage(1, x, y, z));
			PointlessPlotpointWho12GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
