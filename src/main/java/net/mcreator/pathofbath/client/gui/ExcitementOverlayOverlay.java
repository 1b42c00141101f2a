/*
 * Draws a full-screen excitement overlay on the client HUD, then text lines and two flash images
 * over it, each gated by its own display procedure. A single static handler runs once per overlay
 * pass. It reads the window size, takes the local player, sets render state, draws background,
 * text and flashes in that order, and then resets render state. The player is the only input
 * handed to the procedures, and each later draw lands on top of earlier ones.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.ExcitementOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.ExcitementOverlayFlash1DisplayProcedure;
import net.mcreator.pathofbath.procedures.ExcitementOverlayFlash2DisplayProcedure;
import net.mcreator.pathofbath.procedures.ExcitementOverlayText1DisplayProcedure;
import net.mcreator.pathofbath.procedures.ExcitementOverlayText2DisplayProcedure;
import net.mcreator.pathofbath.procedures.ExcitementOverlayText3DisplayProcedure;
import net.mcreator.pathofbath.procedures.ExcitementOverlayText4DisplayProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ExcitementOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // The Pre event is posted for several element types in each frame; reacting only to ALL
      // keeps this drawing to a single pass per frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // posX and posY are the integer centre of the window. For a 427 by 240 window they are
         // 213 and 120, because integer division drops the half. Every text and flash position
         // below is an offset from this centre.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // _ep may be null, and it is passed as is to every display procedure, so each procedure
         // decides what a missing player means.
         Player _ep = Minecraft.m_91087_().f_91074_;
         if (_ep != null) {
            world = _ep.f_19853_;
            x = _ep.m_20185_();
            y = _ep.m_20186_();
            z = _ep.m_20189_();
         }

         // This setup is matched by the closing block after all drawing, which runs whether or not
         // the overlay is shown.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Colour blends by source alpha against one minus source alpha, while the alpha channel
         // keeps the source value, so transparent texels let the game view show through.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // Text and flashes are nested under this check, so none of them can appear without the
         // background.
         if (ExcitementOverlayDisplayProcedure.execute(_ep)) {
            RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_excitement.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // Offsets of 0,0 and w and h given for both size pairs make the image cover the whole
            // window at any resolution.
            Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
            // Each line calls its group's procedure again, so the three lines of a group appear
            // together only while that procedure gives the same answer within a frame; the rows
            // sit at posY - 61, -5 and +52.
            if (ExcitementOverlayText1DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "At the end of a long journey", posX - 117, posY - 61, -1);
            }

            if (ExcitementOverlayText1DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "the Cursed Fridge comes into play,", posX - 118, posY - 5, -1);
            }

            if (ExcitementOverlayText1DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "unless you don't want to share your parvum opus.", posX - 117, posY + 52, -1);
            }

            if (ExcitementOverlayText2DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "For as insignificant as the Work may be,", posX - 54, posY - 61, -1);
            }

            if (ExcitementOverlayText2DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and as rarely as it may be noticed,", posX - 53, posY - 5, -1);
            }

            if (ExcitementOverlayText2DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "it's still out there now.", posX - 54, posY + 52, -1);
            }

            if (ExcitementOverlayText3DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Cursed Fridge shows the world your baby,", posX - 113, posY - 61, -1);
            }

            if (ExcitementOverlayText3DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and some eyes might even catch on.", posX - 88, posY - 5, -1);
            }

            if (ExcitementOverlayText3DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "What an exciting notion.", posX - 61, posY + 52, -1);
            }

            if (ExcitementOverlayText4DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Pay the Cursed Fridge with some excitement", posX - 105, posY - 33, -1);
            }

            if (ExcitementOverlayText4DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and don't hesitate to be excited yourself.", posX - 105, posY - 5, -1);
            }

            if (ExcitementOverlayText4DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Cursed Fridge is the ninth.", posX - 76, posY + 24, -1);
            }

            // This 500 square starts at posY - 414. With posY 120 its top edge is at -294, so only
            // the part down to y 206 is on screen.
            if (ExcitementOverlayFlash1DisplayProcedure.execute(_ep)) {
               RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/excitementflash1.png"));
               gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX + 49, posY - 414, 0.0F, 0.0F, 500, 500, 500, 500);
            }

            // posX - 318 is negative on windows narrower than 636, which pushes part of this 125
            // square past the left edge.
            if (ExcitementOverlayFlash2DisplayProcedure.execute(_ep)) {
               RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/excitementflash2.png"));
               gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 318, posY + 51, 0.0F, 0.0F, 125, 125, 125, 125);
            }
         }

         // This runs even when the overlay is hidden, and it repeats the four 1.0F arguments of
         // the setup for whatever renders next.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
