/*
 * Draws a throat chakra progress bar over the in-game HUD once per frame. A display check gates
 * the whole bar. Then each of eleven progress checks that passes draws its own 160x16 texture at
 * one fixed spot above the screen centre, so later stages paint over earlier ones. Render state is
 * switched to translucent, depth-free 2D drawing before the bar and put back afterwards.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.ThroatChakraOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress10Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress11Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress1Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress2Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress3Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress4Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress5Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress6Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress7Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress8Procedure;
import net.mcreator.pathofbath.procedures.ThroatChakraProgress9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus for the client distribution only, so none of
 * this runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ThroatChakraStatusOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each HUD element. Matching only ALL makes the bar draw once
		// per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Width and height are in GUI-scaled units, so the bar's position and size follow the
			// player's GUI scale setting rather than raw pixels.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// For example, a 427x240 scaled window gives a centre of (213,120), and the bar's
			// top-left then lands at (213-81, 120-112) = (132,8).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The local player is null while no world is loaded. It is handed to the checks below
			// as it is, null included.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing and depth writes are turned off so the bar is never hidden behind
			// anything. Blending uses source alpha for colour and keeps the source alpha, so
			// transparent texture pixels let the HUD show through.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// A white, fully opaque tint draws the textures in their own colours.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When this check fails nothing is drawn, but the render state below is still
			// restored.
			if (ThroatChakraOverlayDisplayProcedure.execute(entity)) {
				// The checks are separate ifs, not else-if, so every stage that passes is drawn
				// and the last one to pass ends up on top. Each draw binds a texture to unit 0 and
				// then blits the whole 160x16 image, with region size equal to texture size, so
				// there is no scaling or cropping.
				if (ThroatChakraProgress1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay2.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay3.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay4.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay5.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay6.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay7.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay8.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay9.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay10.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
				if (ThroatChakraProgress11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/throatchakraoverlay11.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0, 0, 160, 16, 160, 16);
				}
			}
			// Restores depth writes, the default blend function and depth testing, then disables
			// blending and resets the tint, so later HUD drawing does not inherit this
			// translucent, depth-free state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
