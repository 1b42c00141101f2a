/*
 * A world-generation feature that places the path_of_bath:abscess structure template, only in the
 * path_of_bath:impure_lands level. The placement method checks the level, then loads the template
 * once and caches it in an instance field. It then rolls a 45% chance and picks x and z within the
 * 16 by 16 area from the context origin, with a y drawn below the heightmap.
 * AbscessConditionProcedure must approve the spot before the template is placed with a random
 * mirror and rotation. The method returns true only when a placement call reports success.
 */
package net.mcreator.pathofbath.world.features;

import java.util.Set;

import net.mcreator.pathofbath.procedures.AbscessConditionProcedure;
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

public class AbscessStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbscessStructureFeature FEATURE = (AbscessStructureFeature) new AbscessStructureFeature()
			.setRegistryName("path_of_bath:abscess_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on the first call and reused afterwards; while the lookup returns null it stays null
	 * and the load is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public AbscessStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level other than path_of_bath:impure_lands returns false before the template is
		// loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:impure_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("path_of_bath", "abscess"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, and 450000 of those outcomes pass, a 45% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0..15 to the origin keeps x and z inside the 16-block span starting at
				// the context origin.
				int i1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j2 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i1, k1);
				// Math.max keeps the nextInt bound at least 1. With a heightmap of 64 the draw is
				// 0..63, minus 24 gives -24..39, and abs gives y from 0 to 39. A heightmap of 1 or
				// less always gives y = 24.
				j2 = Math.abs(context.m_159776_().nextInt(Math.max(1, j2)) - 24);
				BlockPos spawnTo = new BlockPos(i1 + 0, j2 + 0, k1 + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				{
					// A false result skips placement for this position, leaving anyPlaced
					// unchanged.
					if (AbscessConditionProcedure.execute(world, x, y, z)) {
						// Mirror.values() is indexed with 0 or 1 and Rotation.values() with 0..3,
						// and spawnTo is passed in both position arguments; the boolean result
						// alone decides anyPlaced.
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
			// True only if the single placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
