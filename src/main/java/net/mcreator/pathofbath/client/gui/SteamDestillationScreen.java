/*
 * Draws the steam distillation container screen: a fixed 176×166 background, then overlay images
 * whose presence is re-decided on every frame by boolean procedures called with the menu's world
 * and block coordinates. The tank, progress bar and fire slot each start with an "empty" image,
 * and later stage images are drawn over the same rectangle. The checks are independent, so when
 * several procedures return true, the one drawn last in code order is what shows. Escape is
 * intercepted to close through the player. m_7856_ and m_7379_ switch the same flag on and off as
 * the screen opens and closes.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.procedures.DestilleryBurnProgress1Procedure;
import net.mcreator.pathofbath.procedures.DestilleryBurnProgress2Procedure;
import net.mcreator.pathofbath.procedures.DestilleryBurnProgress3Procedure;
import net.mcreator.pathofbath.procedures.DestilleryBurnProgress4Procedure;
import net.mcreator.pathofbath.procedures.DestilleryBurnProgress5Procedure;
import net.mcreator.pathofbath.procedures.DestilleryBurnProgress6Procedure;
import net.mcreator.pathofbath.procedures.DestilleryFill1Procedure;
import net.mcreator.pathofbath.procedures.DestilleryFill2Procedure;
import net.mcreator.pathofbath.procedures.DestilleryFill3Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress1Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress2Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress3Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress4Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress5Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress6Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress7Procedure;
import net.mcreator.pathofbath.procedures.DestilleryProgress8Procedure;
import net.mcreator.pathofbath.world.inventory.SteamDestillationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteamDestillationScreen extends AbstractContainerScreen<SteamDestillationMenu> {
	/**
	 * Copied from the menu once in the constructor and passed unchanged to every procedure on each
	 * frame, so the overlays always reflect the block this menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteamDestillationScreen(SteamDestillationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn size and the texture size,
		// so the whole 176×166 png maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/steam_destillation.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so everything after it lands above it, then the
		// inherited drawing, then m_7025_ last so its output sits on top of the slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour multiplier 1,1,1,1 leaves textures untinted; m_69478_ here is paired with
		// m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel's top-left corner is (f_97735_, f_97736_), and every later image is placed by
		// offsets from it; for example, the water bucket hint goes at +7,+26.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These hint images are drawn unconditionally on every frame, whatever the procedures
		// report.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/waterbucketghost.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/pfeil.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/vialghost.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// The empty 16×48 tank at +25,+25 is drawn first so that the fill stages further down can
		// cover it exactly.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destilleryfill0.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);

		// The empty 80×16 progress strip occupies the same rectangle as stages 1 to 8 below.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress0.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destilleryguihint.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 36, 3, 36, 3);
			// No else-chain: each stage is tested on its own. If, say, stages 3 and 5 both return
			// true, stage 3 is drawn and then covered by stage 5, so the highest true stage wins.
			if (DestilleryProgress1Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress1.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			if (DestilleryProgress2Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress2.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			if (DestilleryProgress3Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress3.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			if (DestilleryProgress4Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress4.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			if (DestilleryProgress5Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress5.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			if (DestilleryProgress6Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress6.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			if (DestilleryProgress7Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress7.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			if (DestilleryProgress8Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destillprogress8.png"));
				this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 80, 16, 80, 16);
			}

			// Fill stages follow the same layering rule as the progress stages, over the empty
			// tank drawn earlier.
			if (DestilleryFill1Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destilleryfill1.png"));
				this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
			}

			if (DestilleryFill2Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destilleryfill2.png"));
				this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
			}

			if (DestilleryFill3Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/destilleryfill3.png"));
				this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
			}

		// The empty fire icon at +42,+61 is the base layer for the six burn stages, which all
		// share that 16×16 rectangle.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/fireempty.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
			if (DestilleryBurnProgress1Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/firefull.png"));
				this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
			}

			if (DestilleryBurnProgress2Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/firefull2.png"));
				this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
			}

			if (DestilleryBurnProgress3Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/firefull3.png"));
				this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
			}

			if (DestilleryBurnProgress4Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/firefull4.png"));
				this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
			}

			if (DestilleryBurnProgress5Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/firefull5.png"));
				this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
			}

			if (DestilleryBurnProgress6Procedure.execute(world, x, y, z)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/firefull6.png"));
				this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
			}

		// Drawn after the fire stages; at +6,+62 it does not overlap the fire icon, so the order
		// has no visual effect.
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/charcoalghost.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true consumes the press, so the inherited
		// handler never sees it.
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
		// Draws a fixed string at panel-relative (38,7); the Component given to the constructor is
		// only handed to the superclass.
		this.f_96547_.m_92883_(poseStack, "Steam Destillation", 38, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the same flag that m_7856_ sets to true, so each opening of the screen
		// is undone on closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true when the screen initialises; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
