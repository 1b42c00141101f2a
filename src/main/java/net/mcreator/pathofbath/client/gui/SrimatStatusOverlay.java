/*
 * Draws a small status bar near the top centre of the HUD for the local player on each full
 * overlay pass, when the display check passes. Five progress checks may each draw their own 65 by
 * 12 texture at the same spot, in order one to five, so a later passing stage covers an earlier
 * one. Render state is set before drawing and restored afterwards whether or not anything was
 * drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.SrimatOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.SrimatProgress1Procedure;
import net.mcreator.pathofbath.procedures.SrimatProgress2Procedure;
import net.mcreator.pathofbath.procedures.SrimatProgress3Procedure;
import net.mcreator.pathofbath.procedures.SrimatProgress4Procedure;
import net.mcreator.pathofbath.procedures.SrimatProgress5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SrimatStatusOverlay {
	/**
	 * HIGH priority runs this handler before NORMAL handlers of the same event. The full-screen
	 * serenity overlay is drawn later in the frame and sits on top of this bar.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This may be null when there is no local player; the checks receive it unchanged.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// State setup: no depth test and no depth writes, standard alpha blending, the
			// position-texture shader and white color.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);

			RenderSystem.m_69478_();

			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SrimatOverlayDisplayProcedure.execute(entity)) {
				if (SrimatProgress1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/srimatoverlay1.png"));
					// In a 480 by 270 scaled window the bar covers x 204 to 269 and y 23 to 35.
					// Declaring the texture as 65 by 12 maps the full image at 1:1.
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SrimatProgress2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/srimatoverlay2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SrimatProgress3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/srimatoverlay3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SrimatProgress4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/srimatoverlay4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SrimatProgress5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/srimatoverlay5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
			}
			// This runs even when nothing was drawn, returning depth, blending and color to their
			// usual values for later HUD drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();

			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
