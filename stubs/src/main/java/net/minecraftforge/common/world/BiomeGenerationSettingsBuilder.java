// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Forge's builder also copies the original's carvers and structure starts; this stub copies
	 * only these two parts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = java.util.Optional.of(orig.m_47821_());
		orig.m_47818_().forEach(list -> f_47828_.add(new ArrayList<>(list)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
