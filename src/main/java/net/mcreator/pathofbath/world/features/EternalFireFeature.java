/*
 * Places the eternal_fire structure template on the surface in the dimension whose key is
 * Level.f_46428_. Each call checks the dimension, loads and caches the template, and then passes
 * an 85% roll before making one to five attempts at random columns. An attempt goes ahead only if
 * the block below the surface height is in base_blocks and EternalFlameGenConditionProcedure
 * agrees. After each successful paste, EternalFlameCorrectProcedure runs at the same coordinates.
 */
package net.mcreator.pathofbath.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.procedures.EternalFlameCorrectProcedure;
import net.mcreator.pathofbath.procedures.EternalFlameGenConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class EternalFireFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This single shared instance holds the template cache, so every call made through FEATURE
	 * reuses one loaded template.
	 */
	public static final EternalFireFeature FEATURE = (EternalFireFeature) new EternalFireFeature().setRegistryName("path_of_bath:eternal_fire");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:glowing_hills"));
	/**
	 * The ground block at each attempt must be one of these, matched against the Block read from
	 * the block state.
	 */
	private final List<Block> base_blocks = List.of(PathOfBathModBlocks.PORPHYRY, Blocks.f_50069_, Blocks.f_49997_, Blocks.f_152505_);
	/**
	 * The first call that finds the template fills this in. A null lookup result is not kept, so
	 * the lookup runs again on later calls.
	 */
	private StructureTemplate template = null;

	public EternalFireFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The dimension key is compared by reference, and any other dimension returns false before
		// the template is loaded.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("path_of_bath", "eternal_fire"));
		}
		if (template == null)
			return false;
		// The draw runs from 1 to 1000000, so the roll passes with probability 850000/1000000 =
		// 85% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 850000) {
			boolean anyPlaced = false;
			// nextInt(5) yields 0 to 4, giving between 1 and 5 attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				// The random offsets 0 to 15 keep each attempt inside the 16 blocks that start at
				// the origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Stepping down one block makes base_blocks test the ground itself. The +1 in
				// spawnTo then puts the template back on top of that block.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (EternalFlameGenConditionProcedure.execute(world, x, y, z)) {
						// The same position is passed as both anchors, and with no mirror or
						// rotation the fire always keeps one orientation.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
								context.m_159776_(), 2)) {
							// This runs only after a successful paste, so it sees the freshly
							// placed blocks at x, y, z.
							EternalFlameCorrectProcedure.execute(world, x, y, z);
							anyPlaced = true;
						}
					}
				}
			}
			// This is true when at least one of the attempts pasted the template.
			return anyPlaced;
		}
		return false;
	}
}
