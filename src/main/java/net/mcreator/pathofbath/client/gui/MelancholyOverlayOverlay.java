/*
 * For each overlay event of the ALL type, it passes the current player to
 * MelancholyOverlayDisplayProcedure. On true, it covers the whole window with one texture, then
 * tests four further procedures, each of which draws one line when it returns true. All four lines
 * share the same position, so lines from two or more true results overlap rather than stack. The
 * four are skipped entirely when the first procedure returns false. Render state is prepared
 * before the first test and restored afterwards on every call, drawn or not.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.MelancholyOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.MelancholyOverlayText1DisplayProcedure;
import net.mcreator.pathofbath.procedures.MelancholyOverlayText2DisplayProcedure;
import net.mcreator.pathofbath.procedures.MelancholyOverlayText3DisplayProcedure;
import net.mcreator.pathofbath.procedures.MelancholyOverlayText4DisplayProcedure;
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
 * Client-only listener that paints a full-window overlay and, in four duration windows, a text
 * line. Each window shows a placeholder line.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MelancholyOverlayOverlay {
	/**
	 * This shares NORMAL priority with JoyOverlayOverlay, so their order relative to each other is
	 * not set here; both run after the HIGH-priority InvocationReadyOverlay.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// These are integer halves, so an odd width rounds down: a 427-pixel width gives 213.
			int posY = h / 2;
			// This is null when no player exists, and the procedures below then receive null.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (MelancholyOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_melancholy.png"));
				// Both size pairs come from the window's own w and h, so the texture covers 0, 0
				// to w, h whatever the window size.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// The four tests are separate ifs rather than an else chain, so each true result
				// draws again at posX - 60, posY - 9, which is 153, 111 for a 427 by 240 window.
				if (MelancholyOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Melancholy text 1 (placeholder)", posX - 60, posY - 9, -1);
				if (MelancholyOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Melancholy text 2 (placeholder)", posX - 60, posY - 9, -1);
				if (MelancholyOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Melancholy text 3 (placeholder)", posX - 60, posY - 9, -1);
				if (MelancholyOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Melancholy text 4 (placeholder)", posX - 60, posY - 9, -1);
			}
			// This cleanup runs on every ALL pass, even when nothing was drawn, restoring m_69458_
			// to true and m_157429_ to all ones.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
