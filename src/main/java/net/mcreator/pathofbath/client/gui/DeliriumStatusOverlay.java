/*
 * Client-side overlay that draws a delirium progress image near the top centre of the window on
 * each pre-render event of type ALL. It draws only while DeliriumOverlayDisplayProcedure returns
 * true for the local player. Six stage procedures are then checked in turn, and each draws its own
 * 108 by 40 image at the same spot. Render state is set before the checks and put back after them,
 * whether or not anything was drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.DeliriumOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.DeliriumProgress1Procedure;
import net.mcreator.pathofbath.procedures.DeliriumProgress2Procedure;
import net.mcreator.pathofbath.procedures.DeliriumProgress3Procedure;
import net.mcreator.pathofbath.procedures.DeliriumProgress4Procedure;
import net.mcreator.pathofbath.procedures.DeliriumProgress5Procedure;
import net.mcreator.pathofbath.procedures.DeliriumProgress6Procedure;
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
public class DeliriumStatusOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null here, and it is passed to every procedure unchanged.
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
			// Colour blends by source alpha over what is already drawn, while the alpha channel
			// keeps the source value (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When this outer check is false, none of the six stages is drawn, whatever they would
			// return.
			if (DeliriumOverlayDisplayProcedure.execute(entity)) {
				// These are separate ifs, not else-if. If several stages return true, they are all
				// drawn in order, and the highest true stage ends up on top because every image
				// fills the same rectangle.
				if (DeliriumProgress1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/delirium1.png"));
					// posX - 54 centres the 108-wide image: a width of 400 gives posX 200 and a
					// span from 146 to 254. posY - 121 places the image 121 above the middle.
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY - 121, 0, 0, 108, 40, 108, 40);
				}
				if (DeliriumProgress2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/delirium2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY - 121, 0, 0, 108, 40, 108, 40);
				}
				if (DeliriumProgress3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/delirium3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY - 121, 0, 0, 108, 40, 108, 40);
				}
				if (DeliriumProgress4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/delirium4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY - 121, 0, 0, 108, 40, 108, 40);
				}
				if (DeliriumProgress5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/delirium5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY - 121, 0, 0, 108, 40, 108, 40);
				}
				if (DeliriumProgress6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/delirium6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY - 121, 0, 0, 108, 40, 108, 40);
				}
			}
			// Restores the state set before the checks: m_69458_ goes back to true and the colour
			// is reset to 1, 1, 1, 1.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
