/*
 * Places the template named nuffin in the dimension keyed by path_of_bath:shambhala, raised well
 * above the terrain. Each call has a 0.2% chance to make one attempt at a random column. The
 * attempt pastes the template with no ground check and no condition procedure.
 * HeavenlyTempleGeneratorPlaceProcedure runs after a successful paste, at the anchor coordinates.
 * The template is cached in an instance field after the first lookup that finds it.
 */
package net.mcreator.pathofbath.world.features;

import java.util.Set;

import net.mcreator.pathofbath.procedures.HeavenlyTempleGeneratorPlaceProcedure;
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

public class HeavenlyTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static final HeavenlyTempleFeature FEATURE = (HeavenlyTempleFeature) new HeavenlyTempleFeature().setRegistryName("path_of_bath:heavenly_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public HeavenlyTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level's key is compared by reference with a key built for path_of_bath:shambhala,
		// and any other dimension returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("path_of_bath:shambhala")))
				{
			dimensionCriteria = true;
		}
		if ((dimensionCriteria == false))
			return false;
		if (template == null) {
			// The template is looked up under nuffin, and it stays null, with the lookup retried,
			// until that lookup succeeds.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("path_of_bath", "nuffin"));
		}
		if (template == null)
			return false;
		// This passes for 2000 of the 1000000 possible draws, which is 0.2% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so this is one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is the base that the random lift below is added to.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i,k);
				// floats 16 to 65 blocks above the ground
				j += context.m_159776_().nextInt(50) + 16;
				{
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					WorldGenLevel world = context.m_159774_(); 
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// There is no mirror or rotation, and the processor is
					// BlockIgnoreProcessor.f_74046_ rather than the f_74047_ used by the eternal
					// fire and tree features.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// The procedure receives the anchor coordinates, which equal spawnTo, and
						// it runs only after the paste succeeded.
						HeavenlyTempleGeneratorPlaceProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
