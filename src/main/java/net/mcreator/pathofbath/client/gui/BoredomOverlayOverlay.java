/*
 * Draws a full-window image and captions over the game view on the client, in the pre-render event
 * for ElementType.ALL. BoredomOverlayDisplayProcedure decides whether anything is drawn. Four
 * further procedures each choose whether their own three lines of text appear, placed at fixed
 * offsets from the window centre. Blending state is set before drawing and reset afterwards,
 * whether or not the overlay was shown.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.BoredomOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.BoredomOverlayText1DisplayProcedure;
import net.mcreator.pathofbath.procedures.BoredomOverlayText2DisplayProcedure;
import net.mcreator.pathofbath.procedures.BoredomOverlayText3DisplayProcedure;
import net.mcreator.pathofbath.procedures.BoredomOverlayText4DisplayProcedure;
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
public class BoredomOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Events for any other element type pass through untouched.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window size give the centre. For a 427 by 240 window, posX is
			// 213 and posY is 120, so the first line of group one starts at 43,46.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When the client has no player, world and position keep their defaults and the
			// procedures below are given null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// These calls pass false to m_69458_, which the block after the drawing reverses. They
			// also set the blend factors: source alpha and one minus source alpha for colour, one
			// and zero for alpha.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (BoredomOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_boredom.png"));
				// The image is stretched from 0,0 to w by h, using the window size as both the
				// drawn size and the texture size.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// Each line calls its procedure again rather than storing the result. Nothing here
				// makes the four groups exclusive, so if two procedures return true, their lines
				// draw over the same rows.
				if (BoredomOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Bleue Blanche is a useful helper,", posX - 170, posY - 74, -1);
				if (BoredomOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "if you aim to enrich the Host.", posX - 82, posY - 9, -1);
				if (BoredomOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Demiurge called on its services frequently.", posX - 44, posY + 55, -1);
				if (BoredomOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Bleue Blanche brings your visions to life,", posX - 109, posY - 74, -1);
				if (BoredomOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "transforming them from ideas to reality.", posX - 102, posY - 9, -1);
				if (BoredomOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "But nothing comes without a cost.", posX - 91, posY + 55, -1);
				if (BoredomOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Working together with Bleue Blanche", posX - 3, posY - 74, -1);
				if (BoredomOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "can be tedious at times. However", posX - 79, posY - 9, -1);
				if (BoredomOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "it's worth its while.", posX - 168, posY + 55, -1);
				// Group four uses rows -42, -9 and +23 from the centre, instead of the -74, -9 and
				// +55 used by the other three groups.
				if (BoredomOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Invest some boredom in Bleue Blanche", posX - 97, posY - 42, -1);
				if (BoredomOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and enjoy being a little bored.", posX - 83, posY - 9, -1);
				if (BoredomOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Bleue Blanche is the second.", posX - 76, posY + 23, -1);
			}
			// This runs outside the display check, so the state changed above is restored even
			// when no overlay was drawn. m_69458_(true) undoes the earlier false, and the colour
			// goes back to 1,1,1,1.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
