/*
 * Scatters a tree template across chunks of the path_of_bath:shambhala dimension. The placement
 * method compares the level's dimension key with one built from that id, loads the template once,
 * and on a 300000 in 1,000,000 (30%) roll tries one to five spots in the chunk. Each spot must
 * pass MyrrhTreeGenConditionProcedure before the template is placed with a random mirror and
 * rotation. The method returns true if at least one placement succeeded.
 */
package net.mcreator.pathofbath.world.features;

import java.util.Set;

import net.mcreator.pathofbath.procedures.MyrrhTreeGenConditionProcedure;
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

public class MyrrhTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final MyrrhTreeFeature FEATURE = (MyrrhTreeFeature) new MyrrhTreeFeature().setRegistryName("path_of_bath:myrrh_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("path_of_bath:shambhala_grove"));
	private StructureTemplate template = null;

	public MyrrhTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("path_of_bath:shambhala"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// A null lookup leaves the field null, so the next call retries it; until then nothing is
		// placed.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("path_of_bath", "commiphora_tree"));
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			boolean anyPlaced = false;
			// nextInt(5) + 1 gives between 1 and 5 attempts; a roll of 2 means three spots.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The decrement and the +1 below cancel, so the tree's origin is the ocean-floor
				// heightmap value itself, e.g. 64 stays 64.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// When the condition fails, this spot is skipped without drawing the mirror and
				// rotation values, so later spots receive different random numbers than they would
				// if the spot had passed.
				if (MyrrhTreeGenConditionProcedure.execute(world, x, y, z)) {
					// Only the first two Mirror constants can be chosen, and any of the four
					// Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						// One success is enough; later failed attempts do not reset the flag.
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
