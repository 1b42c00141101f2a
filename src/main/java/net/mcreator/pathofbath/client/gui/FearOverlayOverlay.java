/*
 * Renders a fear-themed overlay on the client HUD, layered from a full-screen background, a flash
 * image, four groups of three text lines, six staggered lines before a jumpscare, a large
 * jumpscare image and three more flashes. Each layer is gated by its own display procedure, and
 * all of them are nested under the main fear check. One static handler does the work once per
 * overlay pass. It sets render state, draws the layers in a fixed order so that later ones cover
 * earlier ones, and resets render state afterwards. The local player is the only value passed to
 * the procedures.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.FearOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayFlash1DisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayFlash2DisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayFlash3DisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayFlash4DisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayJumpscareDisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayPreJumpscareDisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayText1DisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayText2DisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayText3DisplayProcedure;
import net.mcreator.pathofbath.procedures.FearOverlayText4DisplayProcedure;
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
public class FearOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Filtering on ALL keeps the handler from redrawing for every HUD element type that fires
      // this Pre event.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // These are the centre of the window, rounded down. A 427 by 240 window gives 213 and
         // 120, and all placements below are offsets from them.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // _ep can be null and reaches each procedure unchanged, so every gate must cope with
         // having no player.
         Player _ep = Minecraft.m_91087_().f_91074_;
         if (_ep != null) {
            world = _ep.f_19853_;
            x = _ep.m_20185_();
            y = _ep.m_20186_();
            z = _ep.m_20189_();
         }

         // These settings are paired with the reset block at the end, which runs even when nothing
         // is drawn.
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Alpha blending for colour, with source alpha written straight through, so see-through
         // parts of the textures show the game behind them.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // Every later layer sits inside this check and cannot appear without the background.
         if (FearOverlayDisplayProcedure.execute(_ep)) {
            RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_fear.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // The window size is used for both the drawn size and the texture size, stretching the
            // image over the full screen.
            Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
            // This flash comes before the text, so any text drawn over the same area covers it. At
            // posX - 313 it starts off-screen on windows narrower than 626.
            if (FearOverlayFlash1DisplayProcedure.execute(_ep)) {
               RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/fearflash1.png"));
               gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 313, posY + 110, 0.0F, 0.0F, 64, 64, 64, 64);
            }

            // Each line re-runs its group's procedure, so a group's three lines match only while
            // that procedure answers the same way within one frame. Groups 1 to 3 use rows at posY
            // - 73, -13 and +52.
            if (FearOverlayText1DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Liminal is a curious fiend.", posX - 158, posY - 73, -1);
            }

            if (FearOverlayText1DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "You cannot quite tell what it draws its horror upon.", posX - 135, posY - 13, -1);
            }

            if (FearOverlayText1DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "But the horror is there.", posX + 29, posY + 52, -1);
            }

            if (FearOverlayText2DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Liminal doesn't attack, that's not its style.", posX - 128, posY - 73, -1);
            }

            if (FearOverlayText2DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "It just lurks, watches, in hollow silence.", posX - 112, posY - 13, -1);
            }

            if (FearOverlayText2DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "It denatures your world towards the strange.", posX - 113, posY + 52, -1);
            }

            if (FearOverlayText3DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Demiurge took a liking to the Liminal,", posX - 49, posY - 73, -1);
            }

            if (FearOverlayText3DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "but he deprived it from its dread,", posX - 88, posY - 13, -1);
            }

            if (FearOverlayText3DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "leaving only its tiles in the end.", posX - 166, posY + 52, -1);
            }

            // The fourth group uses rows at posY - 43, -13 and +18, closer together than the
            // earlier groups.
            if (FearOverlayText4DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Liminal craves fear, that's its nourishment.", posX - 126, posY - 43, -1);
            }

            if (FearOverlayText4DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Offer it some fear, and be fearful in that.", posX - 113, posY - 13, -1);
            }

            if (FearOverlayText4DisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Liminal is the third.", posX - 69, posY + 18, -1);
            }

            // The six pre-jumpscare lines pass -13421773 as the last argument instead of the -1
            // used for the other text. They step down from posY - 89 to +59 and alternate left and
            // right of centre, which gives the staggered layout.
            if (FearOverlayPreJumpscareDisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "On the other hand, even the", posX + 29, posY - 89, -13421773);
            }

            if (FearOverlayPreJumpscareDisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Liminal sometimes cannot resist", posX - 142, posY - 59, -13421773);
            }

            if (FearOverlayPreJumpscareDisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "to reach for the rather low hanging fruit", posX - 24, posY - 36, -13421773);
            }

            if (FearOverlayPreJumpscareDisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "of a certain genre,", posX - 135, posY + 1, -13421773);
            }

            if (FearOverlayPreJumpscareDisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "just to keep itself entertained,", posX + 16, posY + 22, -13421773);
            }

            if (FearOverlayPreJumpscareDisplayProcedure.execute(_ep)) {
               Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "by which I certainly mean the", posX - 112, posY + 59, -13421773);
            }

            // The 960 by 540 image is placed at posY - 270, which is half its height, so it is
            // centred vertically. posX - 470 is ten pixels less than half its width, so it sits
            // ten pixels right of centred. On a 427 by 240 window it overruns every edge.
            if (FearOverlayJumpscareDisplayProcedure.execute(_ep)) {
               RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_fear2.png"));
               gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 470, posY - 270, 0.0F, 0.0F, 960, 540, 960, 540);
            }

            // These three flashes come after the jumpscare, so they are drawn on top of it when
            // both are active.
            if (FearOverlayFlash2DisplayProcedure.execute(_ep)) {
               RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/fearflash2.png"));
               gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX + 165, posY - 14, 0.0F, 0.0F, 200, 200, 200, 200);
            }

            if (FearOverlayFlash3DisplayProcedure.execute(_ep)) {
               RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/fearflash3.png"));
               gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 95, posY - 206, 0.0F, 0.0F, 210, 210, 210, 210);
            }

            if (FearOverlayFlash4DisplayProcedure.execute(_ep)) {
               RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/fearflash4.png"));
               gui = Minecraft.m_91087_().f_91065_;
               Gui.m_93133_(event.getMatrixStack(), posX - 366, posY + 18, 0.0F, 0.0F, 164, 164, 164, 164);
            }
         }

         // This reset always follows the setup above, whether or not any layer was drawn, and it
         // repeats the four 1.0F arguments for later rendering.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
