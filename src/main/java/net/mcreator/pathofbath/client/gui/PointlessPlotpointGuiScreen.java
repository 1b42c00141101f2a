/*
 * Shows a question screen: one fixed line of text and four answer buttons over a 344 by 193
 * background. Each button sends its index 0 to 3 and the menu's x, y, z to the server through
 * PathOfBathMod.PACKET_HANDLER. It then runs PointlessPlotpointGuiButtonMessage.handleButtonAction
 * on this side with the same arguments. The fourth button is drawn and acts only while
 * PointlessPlotpointHiddenGuiDisplayProcedure.execute returns true for the stored player.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.PointlessPlotpointGuiButtonMessage;
import net.mcreator.pathofbath.procedures.PointlessPlotpointHiddenGuiDisplayProcedure;
import net.mcreator.pathofbath.world.inventory.PointlessPlotpointGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PointlessPlotpointGuiScreen extends AbstractContainerScreen<PointlessPlotpointGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PointlessPlotpointGuiScreen(PointlessPlotpointGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two numbers as both the drawn size and the image size of the
		// background, so a replacement background image must be 344 by 193.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/pointless_plotpoint_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_, then the superclass pass, then m_7025_, all
		// with the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is drawn first, then the 50 by 49 image is drawn over it, 9 right and 11
		// down from the same f_97735_, f_97736_ origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ppp_dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		// m_69461_ must stay after the last draw, so any added image goes above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key, while every other key passes through.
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
		this.f_96547_.m_92883_(poseStack, "What do you want?", 153, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true when the screen is built and back to false in m_7379_, so the two
		// overrides must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 108 right of f_97735_ and step down by 36, from 47 to 155. The widest, at
		// 213, ends at 321, inside the 344 width. Each button's index must match a case in the
		// message handler.
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 47, 87, 20, new TextComponent("Who are you?"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointGuiButtonMessage(0, x, y, z));
			PointlessPlotpointGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 83, 124, 20, new TextComponent("What is this place?"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointGuiButtonMessage(1, x, y, z));
			PointlessPlotpointGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 119, 155, 20, new TextComponent("What's for me to do here?"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointGuiButtonMessage(2, x, y, z));
			PointlessPlotpointGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 155, 213, 20, new TextComponent("I've received messages while high..."), e -> {
			// The procedure is checked again on click, not only when drawing, so a false result
			// sends nothing.
			if (PointlessPlotpointHiddenGuiDisplayProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new PointlessPlotpointGuiButtonMessage(3, x, y, z));
				PointlessPlotpointGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Skipping super leaves the button undrawn while the procedure returns false, and
				// the procedure is asked again every time this runs.
				if (PointlessPlotpointHiddenGuiDisplayProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
