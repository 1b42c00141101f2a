/*
 * Draws a heart chakra progress bar near the top centre of the game window while the overlay is
 * being rendered. The handler runs on the client for each RenderGameOverlayEvent.Pre. It sets up
 * render state, asks HeartChakraOverlayDisplayProcedure whether the bar should show at all, then
 * checks eleven progress procedures in order and draws a 160 by 16 image for each one that returns
 * true. At the end it puts the state it changed back.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.HeartChakraOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress10Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress11Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress1Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress2Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress3Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress4Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress5Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress6Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress7Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress8Procedure;
import net.mcreator.pathofbath.procedures.HeartChakraProgress9Procedure;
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
public class HeartChakraStatusOverlay {
	/**
	 * The EventBusSubscriber annotation registers this static method, so the handler is never
	 * called directly from this code.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the event of type ALL is handled, so the bar is drawn once per frame and not once
		// for each overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions are taken from the centre. With w = 480 and h = 270, posX is 240 and posY
			// is 135, so the bar spans x 159 to 319 and its top edge is at y 23.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example before a world is loaded; the null value is
			// still passed on to the procedures below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Each state change here has a match after the drawing: m_69458_(false) with
			// m_69458_(true), m_69465_ with m_69482_, and m_69478_ with m_69461_.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha over one minus source alpha, while the resulting
			// alpha keeps only the source alpha.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// When this procedure returns false, none of the eleven images are drawn, but the
			// state is still restored below.
			if (HeartChakraOverlayDisplayProcedure.execute(entity)) {
				// The eleven checks are independent, not an else-if chain, so every stage that
				// returns true is drawn at the same spot, and a later stage paints over an earlier
				// one.
				if (HeartChakraProgress1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (HeartChakraProgress11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/heartchakraoverlay11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
			}
			// The colour is reset to all ones after drawing, so later overlay rendering does not
			// pick up anything left from this handler.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
