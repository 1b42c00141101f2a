/*
 * Shows a five-stage progress image on the client HUD, using the same steps as the Abhirati
 * overlay but with its own display and stage procedures and its own images. On the ALL-type
 * pre-render overlay event it reads the client player and prepares blending. If the display
 * procedure agrees, every stage procedure that answers true draws its image into one box above the
 * window centre. The state set before drawing is undone at the end in every case.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.AkanisthaOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.AkanisthaProgress1Procedure;
import net.mcreator.pathofbath.procedures.AkanisthaProgress2Procedure;
import net.mcreator.pathofbath.procedures.AkanisthaProgress3Procedure;
import net.mcreator.pathofbath.procedures.AkanisthaProgress4Procedure;
import net.mcreator.pathofbath.procedures.AkanisthaProgress5Procedure;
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
public class AkanisthaStatusOverlay {
    /**
     * Both this and the Abhirati handler are HIGH and use an identical box, so their images
     * overlap, and the code here sets no order between them.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Other element types return without drawing, which limits the images to one draw per
        // pass.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Halves with integer division, e.g. a window value of 427 gives 213.
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // The player may be null; it is not checked before the procedure calls, only before
            // reading its fields.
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
            // Alpha blending lets the transparent areas of the images show the HUD beneath.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            // When this returns false, all stage checks are skipped, but the state is still
            // restored below.
            if (AkanisthaOverlayDisplayProcedure.execute(entity)) {
                // Stages are not exclusive: each true stage draws in turn, the later over the
                // earlier.
                if (AkanisthaProgress1Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/akanisthaoverlay1.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    // With posX 213 and posY 120 the corner is at 177, 8, identical for every
                    // stage.
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                if (AkanisthaProgress2Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/akanisthaoverlay2.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                if (AkanisthaProgress3Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/akanisthaoverlay3.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                if (AkanisthaProgress4Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/akanisthaoverlay4.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
                // As the last stage, its image is drawn over any earlier stage that also answered
                // true.
                if (AkanisthaProgress5Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/akanisthaoverlay5.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0.0F, 0.0F, 65, 12, 65, 12);
                }
            }
            // The boolean call is set back to true and the all-ones call repeated, matching the
            // setup before the checks.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
