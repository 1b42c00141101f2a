/*
 * Draws a fixed 344 by 193 panel for AncientVisitorTradeMenu, covers it with icon textures placed
 * at hard-coded offsets from f_97735_ and f_97736_, and adds two buttons. The constructor copies
 * the block position and player from the container. Each button click sends that position and the
 * button's id to the server through PathOfBathMod.PACKET_HANDLER, then runs
 * AncientVisitorTradeButtonMessage.handleButtonAction with the same values on this side. m_7856_
 * sets a keyboard flag to true and m_7379_ sets it back to false, so the two calls must stay
 * paired.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorTradeButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorTradeScreen extends AbstractContainerScreen<AncientVisitorTradeMenu> {
	private final Level world;
	/**
	 * The block position is copied once from the container and passed unchanged in every button
	 * message, so the server and the local handler act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public AncientVisitorTradeScreen(AncientVisitorTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size in pixels. m_7286_ draws the background over exactly this area,
		// and the buttons at x offset 270 end at 316 and 310, inside the 344 width.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_trade.png");

	/**
	 * m_7333_ is called first and m_7025_ last, so whatever the superclass draws lies between
	 * them. Reordering these calls changes what gets painted on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three RenderSystem calls here and the single call at the end enclose every draw in
		// this method, so any new icon must be drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture set by the m_157456_ call just before it, so every
		// icon needs its own preceding call. Here the drawn size and the texture size are both
		// f_97726_ by f_97727_ (344 by 193), so the background appears at 1:1 with no stretching.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/pfeil.png"));
		// Icon rows sit at y offsets 11, 38 and 65, 27 px apart, and pfeil.png closes each row at
		// x offset 243.
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/pfeil.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/pfeil.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/one.png"));
		// All number and plus icons are drawn before any item icon. Each item icon lands 9 px to
		// the right of its number: two.png is at 144 and gold_ingot_ghost.png at 153, so the two
		// 16 px icons overlap by 7 px and the item is painted over the number. Moving these draws
		// after the item draws would reverse that overlap.
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/two.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/one.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/one.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/four.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/one.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/two.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/five.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		// Item icons are grouped by file name, not by row. For example, copper is at (216, 11),
		// diamond at (90, 38) and the red dye at (216, 65), which matches the number to the left
		// of each in its row.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/copper_ingot_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/diamond_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dye_powder_red_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/gold_ingot_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/gold_nugget_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/obsidian_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/snowball_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/stem_olibanum_ghost.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass never receives Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This empty override replaces the inherited body, so the screen adds no drawing at this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * This sets the keyboard flag back to false after the superclass has run, undoing the true set
	 * in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Talk sends id 0 and Ask sends id 1. The id is the only value that tells the two buttons
		// apart in the message, so any renumbering must match AncientVisitorTradeButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 110, 46, 20, new TextComponent("Talk"), e -> {
			// The packet is sent to the server first, and then the same handler runs locally with
			// the container's player, so the action runs on both sides.
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTradeButtonMessage(0, x, y, z));
			AncientVisitorTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 137, 40, 20, new TextComponent("Ask"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorTradeButtonMessage(1, x, y, z));
			AncientVisitorTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
