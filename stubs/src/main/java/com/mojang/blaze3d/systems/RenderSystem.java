// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing. Stand-in: keeps the shader textures set, and records what Font and blit draw
 * (DRAWN) until the next frame clears it, so that a screen or an overlay can be checked.
 */
public class RenderSystem {
	/** One thing drawn: a blit (texture set, text null) or a line of text (texture null); x, y where it lands. */
	public record Drawn(ResourceLocation texture, String text, int x, int y, int width, int height) {
	}

	public static final List<Drawn> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/** Stand-in: the texture last set for the slot (vanilla returns its GL id). */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69482_() {
	}

	public static void m_69465_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
