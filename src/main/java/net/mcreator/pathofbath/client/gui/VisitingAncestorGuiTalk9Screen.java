/*
 * Shows one page of a dialogue sequence as a fixed 344 by 193 panel holding a portrait, a page
 * image and a single "<" button. The constructor copies the world, block position and player from
 * the menu. m_7856_ builds the button, and m_7286_ paints the textures under the widgets each
 * frame. m_7379_ clears the keyboard flag that m_7856_ set. A press sends message id 0 with the
 * stored position to the server and also runs the same handler on the client.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.VisitingAncestorGuiTalk9ButtonMessage;
import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiTalk9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VisitingAncestorGuiTalk9Screen extends AbstractContainerScreen<VisitingAncestorGuiTalk9Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VisitingAncestorGuiTalk9Screen(VisitingAncestorGuiTalk9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in m_7286_, so the whole
		// background image is stretched across the panel.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/visiting_ancestor_gui_talk_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is the background, then the base class pass, then the hover layer, so each one
		// draws over the one before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on blending so the images' transparency
		// shows, then turns blending off at the end. Offsets are taken from the panel origin: with
		// an origin of (100, 40), the portrait lands at (109, 51) and the 256 by 166 page at (172,
		// 51).
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/va-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/visiting_ancestor_gui_talk9.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the container through the player and returns
		// true so the base class never receives it. All other keys fall through to the base class.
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
		// Turns off the keyboard flag that m_7856_ switched on, so the setting does not outlive
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at the panel's lower left. Its handler sends id 0 to the server and also
		// calls handleButtonAction locally, so both sides react to a single press.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new VisitingAncestorGuiTalk9ButtonMessage(0, x, y, z));
			VisitingAncestorGuiTalk9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
