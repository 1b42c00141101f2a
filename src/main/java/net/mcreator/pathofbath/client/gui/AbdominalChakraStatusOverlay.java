/*
 * Draws a stack of progress images on the client HUD, picked each frame by procedures that inspect
 * the local player. The one handler reacts to the ALL-type pre-render overlay event, reads the
 * player, sets up blending and asks a display procedure whether to draw at all. If that answers
 * true, eleven progress procedures are asked in order, and each one that answers true draws its
 * own image in one shared box above the window centre. Render state changed before drawing is put
 * back at the end, and the class keeps nothing between frames.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.AbdominalChakraOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress10Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress11Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress1Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress2Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress3Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress4Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress5Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress6Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress7Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress8Procedure;
import net.mcreator.pathofbath.procedures.AbdominalChakraProgress9Procedure;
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

/**
 * Registered for the client side only, so the static handler is subscribed without any instance
 * being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AbdominalChakraStatusOverlay {
    /**
     * NORMAL priority makes this run after the HIGH-priority Abhirati and Akanistha handlers for
     * the same event, so where its wider box overlaps theirs at the same height, its images land
     * on top.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Pre events are posted once for each overlay element type; drawing only on ALL keeps the
        // images from being drawn again for every element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Integer halving gives the anchor point, and odd values round down: 427 gives 213.
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // When the client has no player, entity stays null and is passed unchanged to every
            // procedure below.
            Player entity = Minecraft.m_91087_().f_91074_;
            if (entity != null) {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }

            // The setup runs once before any branch, so every draw below shares it; the calls
            // after the if block undo it.
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Colour is alpha-blended (source times its alpha plus destination times one minus it)
            // and alpha is taken straight from the source, so transparent parts of the images let
            // what is beneath show through.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            // When this gate is false nothing is drawn, but control still reaches the restore
            // calls after the block.
            if (AbdominalChakraOverlayDisplayProcedure.execute(entity)) {
                // Each stage is a separate if, not an else-if, so several can draw in one frame;
                // each is drawn in turn in the same box, and later ones cover earlier ones where
                // they are opaque.
                if (AbdominalChakraProgress1Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakraoverlay1.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    // Example: window values 427 and 240 give posX 213 and posY 120, so the corner
                    // lands at 132, 8; every branch passes the same numbers, so all stages share
                    // one box.
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress2Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakraoverlay2.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress3Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdomnialchakraoverlay3.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress4Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakraoverlay4.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress5Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakraoverlay5.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress6Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakraoverlay6.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress7Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakra7.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress8Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakra8.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress9Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakra9.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                if (AbdominalChakraProgress10Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakra10.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
                // This stage is checked and drawn last, so when several stages answer true, its
                // image ends up on top.
                if (AbdominalChakraProgress11Procedure.execute(entity)) {
                    RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/abdominalchakra11.png"));
                    Gui f_91065_ = Minecraft.m_91087_().f_91065_;
                    Gui.m_93133_(event.getMatrixStack(), posX - 81, posY - 112, 0.0F, 0.0F, 160, 16, 160, 16);
                }
            }
            // Undoes the setup: the boolean call goes back to true and the all-ones call is
            // repeated, so handlers that run later start from the same state.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
