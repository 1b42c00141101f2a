/*
 * Places the lackbaum template in the dimension keyed by Level.f_46428_. Each call passes a 10%
 * roll before making one to three attempts at random columns. Each attempt needs the block below
 * the surface height to be in base_blocks, and LacquerTreeGenConditionProcedure must agree. The
 * tree is then pasted on top of that block with a random mirror and rotation. The template is
 * cached in an instance field once a lookup finds it.
 */
package net.mcreator.pathofbath.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.pathofbath.procedures.LacquerTreeGenConditionProcedure;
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

public class LacquerTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final LacquerTreeFeature FEATURE = (LacquerTreeFeature) new LacquerTreeFeature().setRegistryName("path_of_bath:lacquer_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:solemn_vale"));
	/**
	 * The ground block must be one of these three, matched against the Block read from the state
	 * below the surface.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50493_);
	/**
	 * A failed lookup leaves this null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public LacquerTreeFeature() {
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
		if (template == null) {
			// The template is stored under the name lackbaum, not lacquer_tree.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("path_of_bath", "lackbaum"));
		}
		if (template == null)
			return false;
		// The draw runs from 1 to 1000000, and 100000 of those values pass, which is 10%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(3) yields 0 to 2, giving 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This step reads the ground block beneath the surface, and spawnTo then adds the
				// block back so the tree stands on it.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (LacquerTreeGenConditionProcedure.execute(world, x, y, z)) {
						// The mirror is one of the first two Mirror constants and the rotation one
						// of the four Rotation constants, both drawn for each attempt.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
								context.m_159776_(), 2)) {
							// Only a successful paste marks the call as having placed something.
							anyPlaced = true;
						}
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
