/*
 * Shows a full-page book image with ">" and "<" buttons beside it, on top of BathBookGui12Menu,
 * whose world, position and player the constructor copies. Opening runs m_7856_, which places the
 * buttons and switches m_90926_ on; m_7379_ switches it off again when the screen closes.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pathofbath.PathOfBathMod;
import net.mcreator.pathofbath.network.BathBookGui12ButtonMessage;
import net.mcreator.pathofbath.world.inventory.BathBookGui12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BathBookGui12Screen extends AbstractContainerScreen<BathBookGui12Menu> {
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public BathBookGui12Screen(BathBookGui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 344;
		this.f_97727_ = 236;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bathgui12.png"));
		// The 346 by 239 background is a little larger than the 344 by 236 set in the constructor.
		// It is drawn one pixel up and left of the f_97735_, f_97736_ corner.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 346, 239, 346, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is consumed here and returns true, so the superclass
		// never handles it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ at 100, ">" spans 445 to 475, just right of the panel, which ends at 444
		// (100 plus the 344 of f_97726_). "<" spans 68 to 98, just left of the panel.
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 210, 30, 20, new TextComponent(">"), e -> {
			// Each button sends its id to the server, 0 for ">" and 1 for "<". It also runs
			// handleButtonAction locally with the same arguments, so the action takes place on
			// both sides.
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BathBookGui12ButtonMessage(0, x, y, z));
			BathBookGui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -32, this.f_97736_ + 210, 30, 20, new TextComponent("<"), e -> {
			PathOfBathMod.PACKET_HANDLER.sendToServer(new BathBookGui12ButtonMessage(1, x, y, z));
			BathBookGui12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
