/*
 * Client screen for a fermenter block's menu. It copies the world, block coordinates and player
 * from the menu and passes them to a set of procedures each time the background is drawn, and
 * their boolean results choose which textures are layered onto the panel. The base panel, two slot
 * hint icons and an empty 48x16 progress strip are drawn every time. Six progress procedures can
 * each paint a stage texture over that strip, and two warmth procedures can each add a 16x16
 * status icon. The title is a fixed string and the screen adds no buttons.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.procedures.FermenterNotWarmEnoughProcedure;
import net.mcreator.pathofbath.procedures.FermenterProgress1Procedure;
import net.mcreator.pathofbath.procedures.FermenterProgress2Procedure;
import net.mcreator.pathofbath.procedures.FermenterProgress3Procedure;
import net.mcreator.pathofbath.procedures.FermenterProgress4Procedure;
import net.mcreator.pathofbath.procedures.FermenterProgress5Procedure;
import net.mcreator.pathofbath.procedures.FermenterProgress6Procedure;
import net.mcreator.pathofbath.procedures.FermenterWarmEnoughProcedure;
import net.mcreator.pathofbath.world.inventory.FermenterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermenterGuiScreen extends AbstractContainerScreen<FermenterGuiMenu> {
	private final Level world;
	/**
	 * Block position taken from the menu; every procedure call in the background draw receives
	 * these same values, so all checks look at one block.
	 */
	private final int x, y, z;
	private final Player entity;

	public FermenterGuiScreen(FermenterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 panel; the background draw passes these same fields as both the drawn size and
		// the texture size, so the panel texture maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/fermenter_gui.png");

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
		// Every element is placed relative to f_97735_ and f_97736_, e.g. the progress strip at
		// +63,+43 and the slot icons at +25,+26 and +25,+62.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/soybeansghost.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/rhizopusghost.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// The empty strip is drawn before any stage so that each stage texture, drawn at the
		// identical rectangle, covers it.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ferment.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 48, 16, 48, 16);

		// Stages are tested independently, not as an else-if chain: if stages 2 and 3 both return
		// true, both are drawn and stage 3, being drawn later, is the one seen on top.
		if (FermenterProgress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ferment1.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 48, 16, 48, 16);
		}

		if (FermenterProgress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ferment2.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 48, 16, 48, 16);
		}

		if (FermenterProgress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ferment3.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 48, 16, 48, 16);
		}

		if (FermenterProgress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ferment4.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 48, 16, 48, 16);
		}

		if (FermenterProgress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ferment5.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 48, 16, 48, 16);
		}

		if (FermenterProgress6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/ferment6.png"));
			this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 48, 16, 48, 16);
		}

		// The two warmth icons use slightly different offsets (78,25 and 77,27); if both
		// procedures return true, both icons are drawn and overlap.
		if (FermenterWarmEnoughProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/okay.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}

		if (FermenterNotWarmEnoughProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/nope.png"));
			this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		// The title is this literal string at (63, 7) in panel coordinates, not the Component
		// given to the constructor; the colour is passed as a packed int.
		this.f_96547_.m_92883_(poseStack, "Fermenter", 63, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag switched to true when the screen initialises is switched back to false here;
		// these two overrides need to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
