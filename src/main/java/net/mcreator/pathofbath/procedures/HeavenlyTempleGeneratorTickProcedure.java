package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Scheduled tick of the heavenly temple marker: places the "heavenly_temple" template with its
 * corner at the marker, then removes the marker unless the template put something else there.
 */
public class HeavenlyTempleGeneratorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("path_of_bath", "heavenly_temple"));
			if (template != null)
				template.m_74536_(_serverworld, _bp, _bp, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false),
						world.m_5822_(), 3);
		}
		if (world.m_8055_(_bp).m_60734_() == PathOfBathModBlocks.HEAVENLY_TEMPLE_GENERATOR)
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
	}
}
