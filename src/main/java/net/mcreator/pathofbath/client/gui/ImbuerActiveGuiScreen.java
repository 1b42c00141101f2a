/*
 * Shows an imbuer container screen with a 16 by 16 progress icon and status text, both driven by
 * procedures that read the block at the menu's coordinates. The constructor copies the world, x,
 * y, z and player from the menu, and every procedure call takes those four values. m_7286_ draws
 * the background and the progress icon in layers, and m_7027_ writes the title, a done message and
 * a two-line lockdown notice. As in the other screens, m_7856_ sets a flag on f_91068_ and m_7379_
 * clears it.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.procedures.ImbueProgress1Procedure;
import net.mcreator.pathofbath.procedures.ImbueProgress2Procedure;
import net.mcreator.pathofbath.procedures.ImbueProgress3Procedure;
import net.mcreator.pathofbath.procedures.ImbueProgress4Procedure;
import net.mcreator.pathofbath.procedures.ImbueProgress5Procedure;
import net.mcreator.pathofbath.procedures.ImbueProgress6Procedure;
import net.mcreator.pathofbath.procedures.ImbuerDoneProcedure;
import net.mcreator.pathofbath.procedures.ImbuerInventoryLockProcedure;
import net.mcreator.pathofbath.world.inventory.ImbuerActiveGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImbuerActiveGuiScreen extends AbstractContainerScreen<ImbuerActiveGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ImbuerActiveGuiScreen(ImbuerActiveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Held as one static instance, so each frame reuses it instead of building a new
	 * ResourceLocation, which the progress images below do.
	 */
	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/imbuer_active_gui.png");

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
		// The background is drawn at the frame origin at the 176 by 166 size set in the
		// constructor, so it lies under the progress icon drawn next.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty stage 0 icon is always drawn first at offset 78, 30, so the icon slot is never
		// blank when no stage applies.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/imbueprogress0.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		// Stages 1 to 6 are separate if checks at the same spot, so every stage that returns true
		// is drawn and the highest one drawn paints over the rest; if all return false, only stage
		// 0 shows.
		if (ImbueProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/imbueprogress1.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}
		if (ImbueProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/imbueprogress2.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}
		if (ImbueProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/imbueprogress3.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}
		if (ImbueProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/imbueprogress4.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}
		if (ImbueProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/imbueprogress5.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}
		if (ImbueProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/imbueprogress6.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}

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
		// Text positions are relative to the frame origin, and all the strings use the same colour
		// value.
		this.f_96547_.m_92883_(poseStack, "Imbuer", 72, 7, -12829636);
		// "Done." only appears while ImbuerDoneProcedure returns true for this block.
		if (ImbuerDoneProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "Done.", 74, 63, -12829636);
		}
		// ImbuerInventoryLockProcedure is called once for each of the two lines, so it runs twice
		// per frame, and each line depends on its own call.
		if (ImbuerInventoryLockProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "Imbuing in progress,", 34, 65, -12829636);
		}
		if (ImbuerInventoryLockProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "device on lockdown.", 36, 78, -12829636);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set to true when the screen opens and set back to false by m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
