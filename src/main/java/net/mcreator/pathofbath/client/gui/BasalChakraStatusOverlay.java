/*
 * Draws a stack of progress bar images near the top middle of the in-game HUD whenever the whole
 * overlay is rendered. The handler reads the local player, sets blend and colour state, and asks
 * BasalChakraOverlayDisplayProcedure whether to show anything at all. It then asks each of the
 * eleven progress procedures in turn whether its image applies. Every image that applies is drawn
 * at the same spot. The state set before drawing is reset afterwards, whether or not anything was
 * drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.BasalChakraOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress10Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress11Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress1Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress2Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress3Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress4Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress5Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress6Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress7Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress8Procedure;
import net.mcreator.pathofbath.procedures.BasalChakraProgress9Procedure;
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
public class BasalChakraStatusOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL overlay type is handled, so the bar is drawn once per overlay pass rather
		// than once for every HUD element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The anchor is the centre of w and h. With w = 320 and h = 240 the anchor is (160,
			// 120), and each bar is drawn at (79, 8) because the offsets below are -81 and -112.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null. The procedures below still receive it exactly as it is, null
			// or not.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// These state calls wrap all the drawing below. m_69458_ is set false here and back to
			// true after the block, so any new drawing must stay between the two calls.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by the texture's alpha so transparent pixels in the bar images let
			// the HUD show through. The alpha channel takes the source value unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			// Colour multiplier is opaque white so the textures keep their own colours.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// When this check fails nothing is drawn, but the state reset after the block still
			// runs.
			if (BasalChakraOverlayDisplayProcedure.execute(entity)) {
				// The eleven checks are separate if statements, not an else-if chain. If several
				// return true, all of their images are drawn at the same place and the
				// highest-numbered one ends up on top.
				if (BasalChakraProgress1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay1.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					// Each bar is 160 by 16 pixels, copied whole from a texture of that same size
					// starting at texture corner (0, 0).
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay2.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay3.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay4.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay5.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay6.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay7.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay8.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay9.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay10.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
				if (BasalChakraProgress11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/basalchakraoverlay11.png"));
					Gui gui = Minecraft.m_91087_().f_91065_;
					Gui.m_93133_(event.getMatrixStack(), posX + -81, posY + -112, 0, 0, 160, 16, 160, 16);
				}
			}
			// Sets m_69458_ back to true, ending the false set before drawing. The colour
			// multiplier is reset again for whatever renders next.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
