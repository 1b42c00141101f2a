/*
 * Draws a churner screen: a background, two arrow images, a bucket_milk_ghost image, and two 16 by
 * 48 gauges for milk and butter. Each time the background is drawn, the gauge layers are chosen by
 * asking the MilkFill and ButterFill procedures about the world at the menu's x, y, z. A single
 * churn button sends a ChurnagerGuiButtonMessage with index 0 and that position to the server via
 * PathOfBathMod.PACKET_HANDLER, then runs handleButtonAction on the client with the same values.
 * World, position and player are copied from the menu in the constructor.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.ChurnagerGuiButtonMessage;
import net.mcreator.pathofbath.procedures.ButterFill1Procedure;
import net.mcreator.pathofbath.procedures.ButterFill2Procedure;
import net.mcreator.pathofbath.procedures.ButterFill3Procedure;
import net.mcreator.pathofbath.procedures.MilkFill1Procedure;
import net.mcreator.pathofbath.procedures.MilkFill2Procedure;
import net.mcreator.pathofbath.procedures.MilkFill3Procedure;
import net.mcreator.pathofbath.world.inventory.ChurnagerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChurnagerGuiScreen extends AbstractContainerScreen<ChurnagerGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChurnagerGuiScreen(ChurnagerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn area and as the texture
		// size, so changing them changes how the background image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background image is held in a field, and every other image gets a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("path_of_bath:textures/churnager_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/pfeil.png"));
		// The arrows sit at x 24 and 132, both at y 43, and the bucket image at 7, 44. Each is a
		// 16 by 16 image drawn whole.
		m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/pfeil.png"));
		m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bucket_milk_ghost.png"));
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		//0 - 3 Milk
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/milkfill0.png"));
		// Layer 0 is always drawn, and layers 1 to 3 go on the same spot at 42, 25 only when their
		// procedure returns true, each over the ones before. For example, if MilkFill1 and
		// MilkFill2 hold but MilkFill3 does not, milkfill0, milkfill1 and milkfill2 are drawn in
		// that order and milkfill2 comes last. The checks are independent, so a later layer can be
		// drawn without an earlier one.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		if (MilkFill1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/milkfill1.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		if (MilkFill2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/milkfill2.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		if (MilkFill3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/milkfill3.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}

		//0-3 Butter
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/butterfill0.png"));
		// The butter gauge repeats the same layering at 114, 25, using the ButterFill procedures.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		if (ButterFill1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/butterfill1.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		if (ButterFill2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/butterfill2.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		if (ButterFill3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/butterfill3.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 48, 16, 48);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass does not handle that key.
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
		// The title is drawn at 60, 7 in a fixed colour value, and the mouse arguments are not
		// used.
		this.f_96547_.m_92883_(poseStack, "Churnager", 60, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the f_91068_ flag that m_7856_ turns on, so keep the two together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlike the chakra buttons, churn has no condition. Every press sends index 0 with the
		// menu position to the server and then runs handleButtonAction on the client with the same
		// values.
		Button button_churn = new Button(this.f_97735_ + 71, this.f_97736_ + 42, 30, 20, new TextComponent("churn"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new ChurnagerGuiButtonMessage(0, x, y, z));
			ChurnagerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_churn);
	}
}
