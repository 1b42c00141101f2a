/*
 * Draws a 176x166 status panel for the block at x, y, z and reads its state every frame through
 * the Rotter procedures. Each of those procedures takes the world and coordinates that the
 * constructor copied from RotterGuiMenu. The panel has no buttons. m_7286_ builds the picture from
 * two fixed icons, a stage bar, a fill gauge and one of two status marks, and m_7027_ writes the
 * name. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and then false, as a pair.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.procedures.RotterFill1Procedure;
import net.mcreator.pathofbath.procedures.RotterFill2Procedure;
import net.mcreator.pathofbath.procedures.RotterFill3Procedure;
import net.mcreator.pathofbath.procedures.RotterNotWarmEnoughProcedure;
import net.mcreator.pathofbath.procedures.RotterProgress1Procedure;
import net.mcreator.pathofbath.procedures.RotterProgress2Procedure;
import net.mcreator.pathofbath.procedures.RotterProgress3Procedure;
import net.mcreator.pathofbath.procedures.RotterProgress4Procedure;
import net.mcreator.pathofbath.procedures.RotterProgress5Procedure;
import net.mcreator.pathofbath.procedures.RotterProgress6Procedure;
import net.mcreator.pathofbath.procedures.RotterWarmEnoughProcedure;
import net.mcreator.pathofbath.world.inventory.RotterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RotterGuiScreen extends AbstractContainerScreen<RotterGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RotterGuiScreen(RotterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these as the size of the background, and every other layer is placed at an
		// offset inside them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/rotter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Each later call paints over the earlier ones, so m_7333_ goes under the parent's drawing
		// and m_7025_ goes over it.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The layers are drawn in order, each later one over the earlier ones: first the
		// background, then the 16x16 icons at 25,62 and 25,26, then the bar, the gauge and the
		// mark.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bucketghost.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/jillyghost.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// rotter0 is drawn every frame, so the 48x15 slot at 69,43 always shows something. Each
		// stage check that returns true then draws over the same spot.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotter0.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 48, 15, 48, 15);
		// These are separate ifs, not else-if. If stages 1 to 3 are all true, rotter3 ends up on
		// top. If none are true, only rotter0 shows.
		if (RotterProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotter1.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 48, 15, 48, 15);
		}
		if (RotterProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotter2.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 48, 15, 48, 15);
		}
		if (RotterProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotter3.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 48, 15, 48, 15);
		}
		if (RotterProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotter4.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 48, 15, 48, 15);
		}
		if (RotterProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotter5.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 48, 15, 48, 15);
		}
		if (RotterProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotter6.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 48, 15, 48, 15);
		}
		// The 16x48 gauge at 42,25 works the same way: rotterfill0 is always drawn, and fill
		// stages 1 to 3 are drawn over it in that order.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotterfill0.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		if (RotterFill1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotterfill1.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		if (RotterFill2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotterfill2.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		if (RotterFill3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rotterfill3.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		// Both marks share the 16x16 spot at 78,25 and are checked separately. If both checks
		// returned true, nope.png would be drawn last and cover okay.png.
		if (RotterWarmEnoughProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/okay.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (RotterNotWarmEnoughProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/nope.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent handler is never reached
		// for it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike the layers in m_7286_, the coordinates 71,7 are passed here without f_97735_ or
		// f_97736_ added.
		this.f_96547_.m_92883_(ms, "Rotter", 71, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false call in m_7379_. No buttons are added, so this screen only
		// shows the block's state and sends nothing back.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
