/*
 * Draws a crown chakra progress bar on the in-game HUD, subscribed to the client event bus. On
 * each full-overlay pre-render pass it reads the client player, asks a gate procedure whether to
 * show anything, then asks eleven progress procedures in turn. It draws the texture of every
 * procedure that returns true, all on the same rectangle above the screen centre. Render state is
 * changed before drawing and put back afterwards, so the set-up and restore steps must stay paired
 * around the drawing.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.CrownChakraOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress10Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress11Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress1Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress2Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress3Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress4Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress5Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress6Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress7Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress8Procedure;
import net.mcreator.pathofbath.procedures.CrownChakraProgress9Procedure;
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
public class CrownChakraStatusOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element pass draws; events for other element types fall through untouched,
		// so the bar is drawn once rather than once for each HUD element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window size: with a 427 by 240 window, posX is 213 and posY is
			// 120, so the bar below lands at 132, 8.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null; then world and the position keep their defaults, and the
			// null is still handed to every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Blends colour by source alpha over one minus source alpha, so transparent pixels in
			// the textures let the game show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The gate decides for the whole bar; when it returns false nothing is drawn, but the
			// restore steps below still run.
			if (CrownChakraOverlayDisplayProcedure.execute(entity)) {
				// The eleven checks are independent rather than else-if, so several textures may
				// be drawn in one frame. Each later one is painted over the earlier ones on the
				// same rectangle, so this order decides which stage ends up on top.
				if (CrownChakraProgress1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay1.png"));
					// Draws the whole 160 by 16 texture 81 pixels left of and 112 above the
					// centre; every stage uses the same numbers, so the images line up exactly.
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

				if (CrownChakraProgress11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/crownchakraoverlay11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}

			}

			// Puts back the state changed before drawing: the flag passed false above returns to
			// true and the four values set to 1 are set again, so later HUD rendering starts from
			// the same state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
