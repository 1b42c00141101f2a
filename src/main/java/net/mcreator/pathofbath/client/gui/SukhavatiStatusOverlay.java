/*
 * Draws a 65×12 status bar near the top-centre of the game screen while the display procedure
 * reports true for the local player. A high-priority handler runs on the pre-render overlay event,
 * and only for the ALL element type. It saves no state of its own between frames. Each frame it
 * sets the render state, asks the procedures which bar stage to draw, then resets the same render
 * settings. As in the container screen, stages 1 to 5 are independent checks over one rectangle,
 * so the last true stage is the one visible.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.SukhavatiOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.SukhavatiProgress1Procedure;
import net.mcreator.pathofbath.procedures.SukhavatiProgress2Procedure;
import net.mcreator.pathofbath.procedures.SukhavatiProgress3Procedure;
import net.mcreator.pathofbath.procedures.SukhavatiProgress4Procedure;
import net.mcreator.pathofbath.procedures.SukhavatiProgress5Procedure;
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
public class SukhavatiStatusOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering to ElementType.ALL keeps the bar from being drawn once per HUD element in a
		// frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The bar is placed relative to the window centre: in an 854×480 window, posX 427 and
			// posY 240 put its top-left at (391,128).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// The null check guards only the field reads; entity itself is passed to the
			// procedures below even when it is null.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Each setting here has a counterpart at the end of the block. The counterparts run
			// whether or not the bar was drawn, so later rendering starts from the same state
			// every frame.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha over what is already on screen, while the ONE/ZERO
			// factors write the source alpha straight through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// This is the outer gate: the stage checks run only if it returns true, and each true
			// stage redraws the full 65×12 bar over the previous one.
			if ((SukhavatiOverlayDisplayProcedure.execute(entity))) {
				if (SukhavatiProgress1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/sukhavatioverlay1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SukhavatiProgress2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/sukhavatioverlay2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SukhavatiProgress3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/sukhavatioverlay3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SukhavatiProgress4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/sukhavatioverlay4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
				if (SukhavatiProgress5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/sukhavatioverlay5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 112, 0, 0, 65, 12, 65, 12);
				}
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
