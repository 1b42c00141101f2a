/*
 * Client-side Forge subscriber that draws a full-screen overlay for the local player while the
 * game's overlay is rendered. It passes the player, which may be null, to a display procedure.
 * When that returns true, a texture is stretched over the whole window and up to four groups of
 * three text lines are drawn around the window centre, with each group gated by its own procedure.
 * Render state is changed before this check and set back afterwards, whether or not anything was
 * drawn.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.FrustrationOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.FrustrationOverlayText1DisplayProcedure;
import net.mcreator.pathofbath.procedures.FrustrationOverlayText2DisplayProcedure;
import net.mcreator.pathofbath.procedures.FrustrationOverlayText3DisplayProcedure;
import net.mcreator.pathofbath.procedures.FrustrationOverlayText4DisplayProcedure;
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
public class FrustrationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the overlay is drawn once per pre-render pass
		// instead of once for every element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Text positions are offsets from the window centre; a 400x300 window gives posX 200
			// and posY 150, so the first line of group one starts at (54, 73).
			int posX = w / 2;
			int posY = h / 2;
			// With no player, world stays null and x, y, z stay 0, and the null entity is what the
			// procedures below receive.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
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
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Only the overlay texture and the text depend on this check; the state calls before
			// and after it run on every ALL pass.
			if (FrustrationOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_frustration.png"));
				// The drawn size and the texture size are both the window size, so the image fills
				// the screen from the top-left corner whatever the resolution.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// The group procedure is called again for each line rather than once per group.
				// Groups one to three share rows (-77, -10, +56), so if two of them return true at
				// once, their lines overlap.
				if (FrustrationOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Those who are not acquainted with the art", posX - 146, posY - 77, -1);
				if (FrustrationOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and still desire to be a note in the Host's vast symphony", posX - 145, posY - 10, -1);
				if (FrustrationOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "will seek the help of the M-Enabler.", posX - 41, posY + 56, -1);

				if (FrustrationOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "One of them dabblers is the Demiurge.", posX - 97, posY - 77, -1);
				if (FrustrationOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "He would not be able to do jack shit", posX - 96, posY - 10, -1);
				if (FrustrationOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "without the M-Enabler doing his bidding.", posX - 108, posY + 56, -1);

				if (FrustrationOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "But the Demiurge paid a heavy price,", posX - 47, posY - 77, -1);
				if (FrustrationOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "because this journey is filled with frustration.", posX - 127, posY - 10, -1);
				if (FrustrationOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Brace yourself for a lot of setbacks.", posX - 162, posY + 56, -1);

				// Group four uses its own rows (-44, -10, +24), so only its middle line shares a
				// row with the other groups.
				if (FrustrationOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Frustration is the M-Enabler's currency.", posX - 106, posY - 44, -1);
				if (FrustrationOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "It's part of the game, so take it or learn the art for yourself.", posX - 164, posY - 10, -1);
				if (FrustrationOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The M-Enabler is the seventh.", posX - 82, posY + 24, -1);
			}
			// The flag switched to false before drawing is switched back to true, and the other
			// state calls are reversed, so later overlay rendering starts from the earlier state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();

			// The colour is set to 1,1,1,1 again after drawing, the same value set before the
			// overlay texture.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
