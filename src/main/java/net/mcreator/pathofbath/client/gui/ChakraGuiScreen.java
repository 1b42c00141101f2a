/*
 * Shows a chakra panel with ten labelled buttons, each drawn and acting only while its own
 * procedure returns true for the player taken from the menu. A press sends a
 * ChakraGuiButtonMessage to the server through PathOfBathMod.PACKET_HANDLER, carrying the button's
 * index (0 to 9) and the menu's x, y, z. It then runs ChakraGuiButtonMessage.handleButtonAction on
 * the client with the same arguments. The background is one fixed 180 by 180 image, and the
 * foreground shows the player's ChakraCooldown and a label while ChakraCooldownDisplayProcedure
 * allows it.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.ChakraGuiButtonMessage;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.mcreator.pathofbath.procedures.AbdominalChakraButtonLamProcedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraButtonTramProcedure;
import net.mcreator.pathofbath.procedures.BasalChakraButtonAhProcedure;
import net.mcreator.pathofbath.procedures.BasalChakraButtonYamProcedure;
import net.mcreator.pathofbath.procedures.ChakraCooldownDisplayProcedure;
import net.mcreator.pathofbath.procedures.CrownChakraButtonKhamProcedure;
import net.mcreator.pathofbath.procedures.CrownChakraButtonOmProcedure;
import net.mcreator.pathofbath.procedures.HeartChakraButtonHumProcedure;
import net.mcreator.pathofbath.procedures.HeartChakraButtonVamProcedure;
import net.mcreator.pathofbath.procedures.ThroatChakraButtonHrihProcedure;
import net.mcreator.pathofbath.procedures.ThroatChakraButtonRamProcedure;
import net.mcreator.pathofbath.world.inventory.ChakraGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChakraGuiScreen extends AbstractContainerScreen<ChakraGuiMenu> {
	private final Level world;
	/**
	 * The block position comes from the menu and goes unchanged into every button message and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player comes from the menu, and every button check, every button action and the cooldown
	 * readout are evaluated against it.
	 */
	private final Player entity;

	public ChakraGuiScreen(ChakraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes 228 by 166 are stored in f_97726_ and f_97727_, but the background drawn in
		// m_7286_ does not read them and uses its own fixed 180 by 180 area.
		this.f_97726_ = 228;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order matters here: m_7333_ runs before the superclass call and m_7025_ after it,
		// and the mouse position is passed to both of those.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/meditator.png"));
		// The image starts 22 right of f_97735_ and 5 above f_97736_. The last four numbers give a
		// 180 by 180 region taken from a 180 by 180 texture, so the whole file is drawn at its own
		// size.
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ - 5, 0, 0, 180, 180, 180, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super.m_7933_ never sees that key, while every other key goes to the
		// superclass.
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
		// Each of the two lines checks ChakraCooldownDisplayProcedure on its own, so the number
		// and its label show together only while both calls give the same answer. If the player
		// lacks PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is used and its default
		// ChakraCooldown is shown, and appending an empty string turns the value into text. Both
		// sit at y 178, the number at x 59 and the label at x 104.
		if (ChakraCooldownDisplayProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).ChakraCooldown) + "", 59, 178, -1);
		if (ChakraCooldownDisplayProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Chakra Cooldown", 104, 178, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ sets to true on f_91068_, so keep the two
		// calls paired. Here it is reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_ as they stand when m_7856_ runs. The
		// left column (LAM, VAM, RAM, YAM, KHAM) sits 12 left of f_97735_ and uses indices 0 to 4.
		// The right column (AH, TRAM, HUM, HRIH, OM) sits at 203 and uses indices 5 to 9. Rows
		// share the y offsets 133, 106, 61, 25 and -2 from bottom to top, so each left label pairs
		// with the right label on its row.
		this.f_96541_.f_91068_.m_90926_(true);
		// The same pattern repeats for all ten buttons: the click handler and the m_6305_ override
		// test the same procedure, so a hidden button also ignores presses. The index sent to the
		// server and the one given to handleButtonAction are the same number, here 0.
		Button button_lam = new Button(this.f_97735_ + -12, this.f_97736_ + 133, 40, 20, new TextComponent("LAM"), e -> {
			if (BasalChakraButtonYamProcedure.execute(entity)) {
				// The message goes to the server first, then the same action is applied on the
				// client straight away.
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(0, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BasalChakraButtonYamProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_lam);
		Button button_vam = new Button(this.f_97735_ + -12, this.f_97736_ + 106, 40, 20, new TextComponent("VAM"), e -> {
			if (AbdominalChakraButtonLamProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(1, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AbdominalChakraButtonLamProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_vam);
		Button button_ram = new Button(this.f_97735_ + -12, this.f_97736_ + 61, 40, 20, new TextComponent("RAM"), e -> {
			if (HeartChakraButtonVamProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(2, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HeartChakraButtonVamProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_ram);
		Button button_yam = new Button(this.f_97735_ + -12, this.f_97736_ + 25, 40, 20, new TextComponent("YAM"), e -> {
			if (ThroatChakraButtonRamProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(3, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ThroatChakraButtonRamProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_yam);
		// KHAM, TRAM and HRIH are 46 wide, the three-letter labels 40, and AH and OM 35. Every
		// button is 20 high.
		Button button_kham = new Button(this.f_97735_ + -12, this.f_97736_ + - 2, 46, 20, new TextComponent("KHAM"), e -> {
			if (CrownChakraButtonKhamProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(4, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CrownChakraButtonKhamProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_kham);
		Button button_ah = new Button(this.f_97735_ + 203, this.f_97736_ + 133, 35, 20, new TextComponent("AH"), e -> {
			if (BasalChakraButtonAhProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(5, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BasalChakraButtonAhProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_ah);
		Button button_tram = new Button(this.f_97735_ + 203, this.f_97736_ + 106, 46, 20, new TextComponent("TRAM"), e -> {
			if (AbdominalChakraButtonTramProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(6, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AbdominalChakraButtonTramProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_tram);
		Button button_hum = new Button(this.f_97735_ + 203, this.f_97736_ + 61, 40, 20, new TextComponent("HUM"), e -> {
			if (HeartChakraButtonHumProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(7, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HeartChakraButtonHumProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_hum);
		Button button_hrih = new Button(this.f_97735_ + 203, this.f_97736_ + 25, 46, 20, new TextComponent("HRIH"), e -> {
			if (ThroatChakraButtonHrihProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(8, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ThroatChakraButtonHrihProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_hrih);
		// This is the top-right button and the last of the ten, so 9 is the highest index in use.
		Button button_om = new Button(this.f_97735_ + 203, this.f_97736_ + - 2, 35, 20, new TextComponent("OM"), e -> {
			if (CrownChakraButtonOmProcedure.execute(entity)) {
				PathOfBathMod.PACKET_HANDLER.sendToServer(new ChakraGuiButtonMessage(9, x, y, z));
				ChakraGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CrownChakraButtonOmProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		this.m_142416_(button_om);
	}
}
