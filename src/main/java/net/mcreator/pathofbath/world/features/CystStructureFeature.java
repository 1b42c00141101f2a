/*
 * A world-generation feature that places the path_of_bath:cyst structure template, only in the
 * path_of_bath:impure_lands level. Each call checks the level, then loads the template lazily and
 * caches it on the shared instance. It passes a 45% roll and picks a position inside the 16 by 16
 * area from the context origin, with a y drawn below the heightmap. It places the template with a
 * random mirror and rotation only where CystConditionProcedure allows. The result reports whether
 * a placement call succeeded.
 */
package net.mcreator.pathofbath.world.features;

import java.util.Set;

import net.mcreator.pathofbath.procedures.CystConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class CystStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final CystStructureFeature FEATURE = (CystStructureFeature) new CystStructureFeature()
			.setRegistryName("path_of_bath:cyst_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first successful load; a null result from the lookup leaves it null, so the
	 * next call tries again.
	 */
	private StructureTemplate template = null;

	public CystStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Other levels return false at once, before any template lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:impure_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("path_of_bath", "cyst"));
		}
		if (this.template == null)
			return false;
		// The draw 1..1000000 passes for 450000 outcomes, a 45% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one position is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get 0..15 added to the context origin.
				int i1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j2 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i1, k1);
				// Math.max keeps the nextInt bound at least 1. For a heightmap of 40 the draw is
				// 0..39, minus 24 gives -24..15, and abs gives y in 0..24. A heightmap at or below
				// 1 always gives y = 24.
				j2 = Math.abs(context.m_159776_().nextInt(Math.max(1, j2)) - 24);
				BlockPos spawnTo = new BlockPos(i1 + 0, j2 + 0, k1 + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				{
					// The procedure receives the exact coordinates of spawnTo; when it returns
					// false, nothing is placed and anyPlaced stays false.
					if (CystConditionProcedure.execute(world, x, y, z)) {
						// Mirror.values() is indexed with 0..1 and Rotation.values() with 0..3.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
										.m_74392_(false),
								context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
			// True only when the placement call for the one position succeeded.
			return anyPlaced;
		}
		return false;
	}
}
