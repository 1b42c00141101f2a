/*
 * Places a geode template underground in chunks of one fixed built-in dimension. The placement
 * method checks the dimension, loads the soundwatergeode template once, and on a 250000 in
 * 1,000,000 (25%) roll tries one to five spots. Each spot takes a random x and z in the chunk and
 * a random y derived from the world-surface height. The template is placed there with a random
 * mirror and rotation, and the method returns true if any attempt succeeded.
 */
package net.mcreator.pathofbath.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SoundWaterGeodeFeature extends Feature<NoneFeatureConfiguration> {

	public static final SoundWaterGeodeFeature FEATURE = (SoundWaterGeodeFeature) new SoundWaterGeodeFeature().setRegistryName("path_of_bath:sound_water_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:himalayan_heights"));
	private StructureTemplate template = null;

	public SoundWaterGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("path_of_bath", "soundwatergeode"));
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// Between 1 and 5 attempts, e.g. a roll of 4 gives 5.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// random height below the surface, shifted down and folded back above zero
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// With a surface height of 70, nextInt draws 0..69 and y ends up in 0..45; a draw
				// of 10 gives |10 - 24| = 14. Math.max keeps the bound at least 1, so a height of
				// 0 or below always yields 24.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// No condition procedure runs before placing, so only the template's own result
				// decides success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				} 
			}
			return anyPlaced;
		}
		return false;
	}
}
