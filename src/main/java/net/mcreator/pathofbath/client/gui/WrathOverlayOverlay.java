/*
 * Paints a full-screen wrath overlay on the client HUD whenever a procedure allows it for the
 * local player. On top of the overlay it shows one of four three-line text pages, each gated by
 * its own procedure, and an optional large flash image. The handler runs on the Pre phase of the
 * ALL overlay element and changes render state: depth test off, depth writes off, alpha blending
 * on. It restores that state before returning, so other HUD drawing is not affected. All placement
 * is relative to the centre of the scaled window.
 */
package net.mcreator.pathofbath.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pathofbath.procedures.WrathOverlayDisplayProcedure;
import net.mcreator.pathofbath.procedures.WrathOverlayFlashDisplayProcedure;
import net.mcreator.pathofbath.procedures.WrathOverlayText1DisplayProcedure;
import net.mcreator.pathofbath.procedures.WrathOverlayText2DisplayProcedure;
import net.mcreator.pathofbath.procedures.WrathOverlayText3DisplayProcedure;
import net.mcreator.pathofbath.procedures.WrathOverlayText4DisplayProcedure;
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
public class WrathOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element is handled, so the overlay is drawn once per frame rather than once
		// per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The centre is found by integer halving: a scaled window 427 wide gives posX 213.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example before a world is loaded. The coordinates then
			// stay at 0, and the procedures below receive null.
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
			if (WrathOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/overlay_wrath.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The overlay texture is stretched to exactly the window's scaled width and
				// height, whatever the image's own size.
				gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				if (WrathOverlayText1DisplayProcedure.execute(entity)) {
					// The colour -1 is 0xFFFFFFFF, which is opaque white. Each text group calls
					// its procedure once per line, so each procedure runs three times per frame.
					// If more than one page procedure returns true, their lines print on top of
					// one another.
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Contemptible is here to remind you:", posX - 168, posY - 75, -1);
				}
				if (WrathOverlayText1DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Having a sound mind is anything but a given,", posX - 117, posY - 16, -1);
				}
				if (WrathOverlayText1DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and common sense is a precious gift.", posX - 28, posY + 48, -1);
				}
				if (WrathOverlayText2DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Coping with the Contemptible's existence", posX - 106, posY - 75, -1);
				}
				if (WrathOverlayText2DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "is a dirty business. To deal with all those lies,", posX - 131, posY - 16, -1);
				}
				if (WrathOverlayText2DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "dishonor and stupidity makes you sick to the stomach.", posX - 138, posY + 48, -1);
				}
				if (WrathOverlayText3DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "To keep its pestilence in check, it needs indignation.", posX - 115, posY - 75, -1);
				}
				if (WrathOverlayText3DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "There's a thing called rightful anger.", posX - 102, posY - 16, -1);
				}
				if (WrathOverlayText3DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "That's the only language the Contemptible understands.", posX - 161, posY + 48, -1);
				}
				if (WrathOverlayText4DisplayProcedure.execute(entity)) {
					// The fourth page uses rows at -47, -16 and +16 instead of -75, -16 and +48,
					// so its lines sit closer together.
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Focus your wrath onto the Contemptible", posX - 104, posY - 47, -1);
				}
				if (WrathOverlayText4DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "and don't be shy to be angry towards it.", posX - 111, posY - 16, -1);
				}
				if (WrathOverlayText4DisplayProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "The Contemptible is the fifth.", posX - 83, posY + 16, -1);
				}
				if (WrathOverlayFlashDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("path_of_bath:textures/wrathflash.png"));
					Gui flashGui = Minecraft.m_91087_().f_91065_;
					// The 600 by 600 flash is offset from the centre, not centred on it. With a
					// centre of (213, 120), it spans x -88 to 512 and y -271 to 329, so parts of
					// it fall off-screen.
					flashGui.m_93133_(event.getMatrixStack(), posX - 301, posY - 391, 0, 0, 600, 600, 600, 600);
				}
			}
			// Restores depth writes, the default blend function, the depth test, disabled blending
			// and white colour. This runs even when the overlay procedure returns false.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
