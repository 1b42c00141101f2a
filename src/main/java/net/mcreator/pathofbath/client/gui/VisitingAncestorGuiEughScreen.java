/*
 * Shows a 344 by 193 dialogue panel for a VisitingAncestorGuiEughMenu with a background, a
 * portrait and a text image, and no buttons. The constructor copies the menu's world, coordinates
 * and player and fixes the panel size. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it
 * back to false. Input is limited to m_7933_, which consumes key 256 and passes every other key to
 * the base class.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.world.inventory.VisitingAncestorGuiEughMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VisitingAncestorGuiEughScreen extends AbstractContainerScreen<VisitingAncestorGuiEughMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VisitingAncestorGuiEughScreen(VisitingAncestorGuiEughMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super() so the background draw in m_7286_ uses 344 by 193 rather than the
		// base default.
		this.f_97726_ = 344;
		this.f_97727_ = 193;
	}

	/**
	 * Returns true for every instance.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/visiting_ancestor_gui_eugh.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first and m_7025_ last, so they sit below and above what super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full-panel background gives 344 by 193 both as the drawn size and as the final pair.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each bind replaces slot 0, so the draw that follows uses only that texture; the later
		// images cover the background where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/va-dialogue.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 50, 49, 50, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/visiting_ancestor_eugh.png"));
		// The text image is 256 by 166 at offset (72, 11): x runs from 72 to 328 and y from 11 to
		// 177.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 256, 166, 256, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on f_91074_ and stops there with true; since this screen has no
		// buttons, this is the only input it handles itself.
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
	 * The empty override means the inherited code for this step is skipped.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag is set here; unlike the other screens, no buttons are added.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
