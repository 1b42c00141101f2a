/*
 * Scatters a tree template over chunks of one fixed built-in dimension. The placement method
 * checks that dimension key, loads the olibanumtree template once into an instance field, and on a
 * 100000 in 1,000,000 (10%) roll tries one or two random spots in the chunk. Each spot is first
 * checked by OlibanumTreeGenConditionProcedure, and only a passing spot gets the template with a
 * random mirror and rotation. The return value says whether any spot was placed.
 */
package net.mcreator.pathofbath.world.features;

import java.util.Set;

import net.mcreator.pathofbath.procedures.OlibanumTreeGenConditionProcedure;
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

public class OlibanumTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final OlibanumTreeFeature FEATURE = (OlibanumTreeFeature) new OlibanumTreeFeature().setRegistryName("path_of_bath:olibanum_tree");
	/**
	 * Depends on FEATURE above being initialized first, as static fields run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:white_sands"));
	private StructureTemplate template = null;

	public OlibanumTreeFeature() {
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
		// The template is cached after the first lookup; while it stays null, every call returns
		// false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("path_of_bath", "olibanumtree"));
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// Gives 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Each spot is a random 0..15 offset in x and z from the context origin, so all
				// attempts stay within one 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// j was lowered by one and is raised back here, so y equals the ocean-floor
				// heightmap value.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (OlibanumTreeGenConditionProcedure.execute(world, x, y, z)) {
					// The mirror index is 0..1 and the rotation index is 0..3 over the declared
					// constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Set only when the template reports success; a spot that passes the
						// condition can still fail here.
						anyPlaced = true;
					} 
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
