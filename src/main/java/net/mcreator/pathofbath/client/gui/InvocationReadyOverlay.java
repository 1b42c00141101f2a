/*
 * On every overlay event of the ALL type, draws a 16 by 16 icon offset from the window centre
 * whenever InvocationReadyDisplayProcedure returns true for the current player. Render state is
 * changed before the check and set back after it on every pass, whether or not the icon was drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.InvocationReadyDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. It draws a 16x16 bell icon while one of the five land bells is full.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class InvocationReadyOverlay {
	/**
	 * HIGH priority makes this run before NORMAL-priority listeners on the same event, such as
	 * JoyOverlayOverlay and MelancholyOverlayOverlay.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// These are integer halves of the window size: a 427 by 240 window gives 213 and 120,
			// which puts the icon's corner at 406, 202.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (InvocationReadyDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/bellbell.png"));
				// Same place as the corrupted bell of DeliriumReadyOverlay.
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 82, 0, 0, 16, 16, 16, 16);
			}
			// This runs even when the icon is skipped, setting m_69458_ back to true and m_157429_
			// back to all ones.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
