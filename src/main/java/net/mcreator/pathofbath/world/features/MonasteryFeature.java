/*
 * Places a stored structure template at a random spot in a chunk of one fixed dimension, then
 * passes that spot to MonasteryGeneratorPlaceProcedure. The placement method checks the dimension
 * and loads the template once into an instance field. It then rolls a 4000 in 1,000,000 (0.4%)
 * chance, and on success makes one placement attempt whose offsets and settings all come from the
 * context's random source. It returns true only when the template reports it was placed.
 */
package net.mcreator.pathofbath.world.features;

import java.util.Set;

import net.mcreator.pathofbath.procedures.MonasteryGeneratorPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class MonasteryFeature extends Feature<NoneFeatureConfiguration> {

	public static final MonasteryFeature FEATURE = (MonasteryFeature) new MonasteryFeature().setRegistryName("path_of_bath:monastery");
	/**
	 * FEATURE has to be declared above this field, since static fields initialize in order and
	 * FEATURE would otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:glowing_hills"));
	private StructureTemplate template = null;

	public MonasteryFeature() {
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
		// The template is loaded on the first call and reused; a null result makes the method
		// return false, and the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("path_of_bath", "nuffin"));
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With j + 0 below, the origin lands one block under the ocean-floor height, e.g.
				// a height of 64 gives y 63.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Runs only after a successful placement, at the template origin.
					MonasteryGeneratorPlaceProcedure.execute(world, x, y, z);
					anyPlaced = true;
				} 
			}
			return anyPlaced;
		}
		return false;
	}
}
