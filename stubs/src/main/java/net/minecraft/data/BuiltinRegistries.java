// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>() {
	};
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>() {
	};
	/** Biomes live in Forge's biome registry (as under Forge); this view reads it. */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		@Override
		public Biome m_7745_(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}
	};
}
