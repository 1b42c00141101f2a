/*
 * Shows a middle page of a dialogue sequence as a 344x193 panel and maps three buttons to ids 0, 1
 * and 2. The position and player are taken from the menu at construction and carried into every
 * button action. In m_7856_ each button sends an AncientVisitorOurselves2ButtonMessage to the
 * server and also calls handleButtonAction with the same id locally. m_6305_ renders each frame,
 * and m_7286_ layers the background, a 50x49 portrait and a 256x166 page image. A keyboard-handler
 * flag stays on from m_7856_ until m_7379_ turns it off.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.AncientVisitorOurselves2ButtonMessage;
import net.mcreator.pathofbath.world.inventory.AncientVisitorOurselves2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientVisitorOurselves2Screen extends AbstractContainerScreen<AncientVisitorOurselves2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The size set to 344x193 here is also the full texture size that m_7286_ draws the background
	 * with, and the button offsets sit inside it. The position and player are kept for the button
	 * lambdas.
	 */
	public AncientVisitorOurselves2Screen(AncientVisitorOurselves2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/ancient_visitor_ourselves_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour factors are set to 1 and blending is turned on so the three images draw with
		// their own colours and alpha. m_69461_ at the end turns blending off again for later
		// drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/av_ourselves2.png"));
		// The 256x166 page at +72,+11 ends at 328 across and 177 down, inside the 344x193 panel
		// and clear of the portrait at 9..59.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);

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

	/**
	 * With an empty body, the superclass version of this step is skipped entirely.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, so it is on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// '<' spans 9..39 and '>' spans 39..69 at y 155..175, and Back spans 20..66 at y 132..152.
		// All end before the page at 72. Each lambda sends the id to the server, then runs
		// handleButtonAction with the same id, so ids 0, 1 and 2 must match on both sides.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 155, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorOurselves2ButtonMessage(0, x, y, z));
			AncientVisitorOurselves2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 155, 30, 20, new TextComponent(">"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorOurselves2ButtonMessage(1, x, y, z));
			AncientVisitorOurselves2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 132, 46, 20, new TextComponent("Back"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new AncientVisitorOurselves2ButtonMessage(2, x, y, z));
			AncientVisitorOurselves2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
