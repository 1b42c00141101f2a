/*
 * Screen for a DryerGuiMenu that draws a 176 by 166 background and, when SonnescheintProcedure
 * holds for the menu's world and block position, a sun icon. It also draws a 32 by 15 progress bar
 * built from a base image plus any of six stage images. All drawing happens each frame in m_7286_,
 * and the procedures are asked anew every time, so the display follows whatever state they read.
 * The constructor copies the world, player and coordinates from the menu for those calls. m_7856_
 * and m_7379_ set the f_91068_ flag to true and false, bracketing the screen.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.procedures.DryerProgress1Procedure;
import net.mcreator.pathofbath.procedures.DryerProgress2Procedure;
import net.mcreator.pathofbath.procedures.DryerProgress3Procedure;
import net.mcreator.pathofbath.procedures.DryerProgress4Procedure;
import net.mcreator.pathofbath.procedures.DryerProgress5Procedure;
import net.mcreator.pathofbath.procedures.DryerProgress6Procedure;
import net.mcreator.pathofbath.procedures.SonnescheintProcedure;
import net.mcreator.pathofbath.world.inventory.DryerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryerGuiScreen extends AbstractContainerScreen<DryerGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DryerGuiScreen(DryerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the background draw in m_7286_, so changing them changes the
		// area the texture is stretched over.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background texture is kept in a static field; the sun and progress locations are
	 * built anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/dryer_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (SonnescheintProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/sun.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		// The base bar is drawn every frame without a check, so the spot is never blank; stage
		// images go on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dryerprogress0.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 15, 32, 15);
		// Stages are independent ifs drawn at the same 32 by 15 spot. When several return true,
		// later ones cover earlier ones and the highest true stage is what shows; when none do,
		// only the base bar is visible.
		if (DryerProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dryerprogress1.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 15, 32, 15);
		}
		if (DryerProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dryerprogress2.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 15, 32, 15);
		}
		if (DryerProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dryerprogress3.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 15, 32, 15);
		}
		if (DryerProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dryerprogress4.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 15, 32, 15);
		}
		if (DryerProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dryerprogress5.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 15, 32, 15);
		}
		if (DryerProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/dryerprogress6.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 32, 15, 32, 15);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and true is returned; any other key goes to the superclass.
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
		// Only this fixed "Dryer" string is drawn here, not the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Dryer", 73, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Unlike the dark book screen, no buttons are added here; only the flag is set.
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
	}
}
