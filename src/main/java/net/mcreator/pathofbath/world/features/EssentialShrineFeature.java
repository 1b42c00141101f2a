/*
 * Places the path_of_bath:essential_shrine template in the level whose key is Level.f_46428_, with
 * a 0.9% chance per call. The flow matches the other template features: a level check, a lazily
 * cached template, then one random position inside the 16 by 16 area from the context origin.
 * There is no condition procedure here, and the template is set one block below the OCEAN_FLOOR_WG
 * height rather than at a random depth.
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

public class EssentialShrineFeature extends Feature<NoneFeatureConfiguration> {
	public static final EssentialShrineFeature FEATURE = (EssentialShrineFeature) new EssentialShrineFeature()
			.setRegistryName("path_of_bath:essential_shrine");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * An immutable one-element set naming path_of_bath:white_sands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:white_sands"));
	/**
	 * Loaded on first use and kept; a null lookup leaves it null and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public EssentialShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the level whose key is the Level.f_46428_ constant passes; others return before the
		// template is loaded.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("path_of_bath", "essential_shrine"));
		}
		if (this.template == null)
			return false;
		// 9000 of the 1000000 equally likely draws pass, a 0.9% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j2 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i1, k1);
				// Puts the template origin one block below the heightmap value; for a height of 70
				// the shrine is placed from y 69.
				j2--;
				BlockPos spawnTo = new BlockPos(i1 + 0, j2 + 0, k1 + 0);
				{
					// Placement is tried at every rolled position, since there is no condition
					// check, and it uses the BlockIgnoreProcessor.f_74046_ constant instead of
					// f_74048_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when the single placement attempt succeeded, otherwise false.
			return anyPlaced;
		}
		return false;
	}
}
