/*
 * Draws small progress images on the client HUD for the local player, picked each frame by
 * procedures. The handler runs on the ALL-type pre-render overlay event, sets up blending and
 * checks a display procedure. It then asks five progress procedures in order and draws the image
 * of each one that answers true into one box above the window centre. Render state is restored
 * after the checks, whether or not anything was drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.AbhiratiOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.AbhiratiProgress1Procedure;
import net.mcreator.pathofbath.procedures.AbhiratiProgress2Procedure;
import net.mcreator.pathofbath.procedures.AbhiratiProgress3Procedure;
import net.mcreator.pathofbath.procedures.AbhiratiProgress4Procedure;
import net.mcreator.pathofbath.procedures.AbhiratiProgress5Procedure;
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
public class AbhiratiStatusOverlay {
    /**
     * HIGH priority puts this ahead of the NORMAL-priority abdominal handler; the Akanistha
     * handler is also HIGH, so nothing here fixes which of the two runs first, and both draw into
     * an identical box.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Only the ALL element event draws, so the images appear once per overlay pass rather than
        // once per element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // Without a client player, entity stays null and that null reaches each procedure as
            // is.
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
            // Same blend as the other overlays: colour weighted by source alpha, alpha copied from
            // the source.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            // A false gate skips all five stages but not the restore calls that follow the block.
            if (AbhiratiOverlayDisplayProcedure.execute(entity)) {
                // The stages are independent ifs, so any number can draw in one frame, stacked in
                // one spot with later ones over earlier ones.
                if (AbhiratiProgress1Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abhiratioverlay1.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    // Example: posX 213 and posY 120 put the corner at 177, 8; the box is the same
                    // for all five stages.
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                if (AbhiratiProgress2Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abhiratioverlay2.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                if (AbhiratiProgress3Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abhiratioverlay3.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                if (AbhiratiProgress4Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abhiratioverlay4.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                if (AbhiratiProgress5Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abhiratioverlay5.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
            }
            // Puts back the state set before drawing, so later HUD drawing is unaffected by this
            // handler.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
