package net.mcreator.pathofbath.procedures;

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
 * Random tick of the lacquer tree sapling: with a 10% chance the sapling is removed and the
 * "lackbaum" template (the one the world-gen feature uses) is placed with its corner at the
 * sapling.
 */
public class LacquerTreeSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1 && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("path_of_bath", "lackbaum"));
			if (template != null) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
				template.m_74536_(_serverworld, _bp, _bp, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false),
						world.m_5822_(), 3);
			}
		}
	}
}
