// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Vanilla's default feature sets are not modelled: these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126688_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126698_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126767_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126798_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126836_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_176850_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_176863_(BiomeGenerationSettings.Builder b) {
	}
}
