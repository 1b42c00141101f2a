/*
 * Draws a progress strip above the middle of the screen once in each whole-overlay render pass.
 * PrakutaOverlayDisplayProcedure and the five PrakutaProgress procedures decide what is drawn, and
 * each is asked about the local player. The handler makes its render state calls before any check
 * and its closing state calls after all of them. Both sets run whether or not an image is drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.PrakutaOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.PrakutaProgress1Procedure;
import net.mcreator.pathofbath.procedures.PrakutaProgress2Procedure;
import net.mcreator.pathofbath.procedures.PrakutaProgress3Procedure;
import net.mcreator.pathofbath.procedures.PrakutaProgress4Procedure;
import net.mcreator.pathofbath.procedures.PrakutaProgress5Procedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PrakutaStatusOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type gets past this check, so the strip is drawn once per pass and
		// not once for every overlay element.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// For example, window values of 480 and 270 give a centre of 240,135. The 65x12 strip then
		// starts at 204,23.
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// All five stage checks sit inside this gate. When it returns false, only the state calls
		// before and after the gate run.
		if (PrakutaOverlayDisplayProcedure.execute(entity)) {
			// The checks are separate ifs that all draw at the same spot, so any later true stage
			// covers an earlier one. If stages 1 and 2 are both true, only prakutaoverlay2 is
			// seen.
			if (PrakutaProgress1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/prakutaoverlay1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -36, posY + -112, 0, 0, 65, 12, 65, 12);
			}
			if (PrakutaProgress2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/prakutaoverlay2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -36, posY + -112, 0, 0, 65, 12, 65, 12);
			}
			if (PrakutaProgress3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/prakutaoverlay3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -36, posY + -112, 0, 0, 65, 12, 65, 12);
			}
			if (PrakutaProgress4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/prakutaoverlay4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -36, posY + -112, 0, 0, 65, 12, 65, 12);
			}
			if (PrakutaProgress5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/prakutaoverlay5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -36, posY + -112, 0, 0, 65, 12, 65, 12);
			}
		}
		// These calls sit outside the gate, so every ALL pass that made the opening state calls
		// also makes these.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
