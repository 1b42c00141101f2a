/*
 * On each full HUD overlay pass, if the display check passes for the local player, stretches a
 * serenity image across the whole window and writes lines of text around the window centre. Four
 * separate checks decide which group of three lines appears. Render state is changed before
 * drawing and set back afterwards, whether or not anything was drawn. Every check receives the
 * player as found, which may be null.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.SerenityOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.SerenityOverlayText1DisplayProcedure;
import net.mcreator.pathofbath.procedures.SerenityOverlayText2DisplayProcedure;
import net.mcreator.pathofbath.procedures.SerenityOverlayText3DisplayProcedure;
import net.mcreator.pathofbath.procedures.SerenityOverlayText4DisplayProcedure;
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
public class SerenityOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the overlay is drawn once per frame rather than
		// once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Width and height are in scaled GUI units. For a 480 by 270 scaled window the centre
			// is (240, 135).
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This is null when no local player exists; it is passed unchanged to every check
			// below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing and depth writes are turned off and alpha blending is set up, so the
			// image and text lie over the scene with transparency.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);

			RenderSystem.m_69478_();

			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Nothing is drawn unless this check passes; in that case only the state changes and
			// their restoration take place.
			if (SerenityOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_serenity.png"));
				// The drawn size and the declared texture size are both the window size, so the
				// whole texture is stretched once across the screen.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// Each check is called again for every line, so a group of three appears together
				// only if its check answers the same way on all three calls. In a 480-wide window
				// this line starts at x = 240 - 158 = 82. Color -1 is 0xFFFFFFFF, opaque white.
				if (SerenityOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Spiritual is deeply rooted in many souls.", posX - 158, posY - 75, -1);
				if (SerenityOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Where it came from, nobody knows.", posX - 86, posY - 8, -1);
				if (SerenityOverlayText1DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "It's like a knowledge that survived birth.", posX - 66, posY + 56, -1);
				if (SerenityOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "There are a lot of voices claiming to have resolved its mystery.", posX - 166, posY - 75, -1);
				if (SerenityOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "They all differ, and they're all wrong in their concreteness.", posX - 158, posY - 8, -1);
				if (SerenityOverlayText2DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Spiritual is not here to be deciphered.", posX - 114, posY + 56, -1);
				if (SerenityOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Spiritual works with feelings and intuition.", posX - 85, posY - 75, -1);
				if (SerenityOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "It helps you deal with the hardships of life", posX - 117, posY - 8, -1);
				if (SerenityOverlayText3DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "by granting you the blessing of serenity.", posX - 152, posY + 56, -1);
				// The fourth group uses rows at posY - 43, -8 and +25, where the other groups use
				// -75, -8 and +56.
				if (SerenityOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Be grateful towards the Spiritual", posX - 87, posY - 43, -1);
				if (SerenityOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and give some serenity back while being absorbed in it.", posX - 141, posY - 8, -1);
				if (SerenityOverlayText4DisplayProcedure.execute(entity))
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Spiritual is the fourth.", posX - 76, posY + 25, -1);
			}
			// Depth writes, the default blend function, depth testing, no blending and white color
			// are restored, so HUD parts drawn after this handler are not affected.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();

			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
