/*
 * On the server, sets SOY_CROP_1 on the block above (x, y, z) for a living entity whose target
 * passes the ground check. It then takes one item from a hand unless the entity is a Player whose
 * f_35937_ ability flag is set. A non-living entity plants nothing.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoyPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only on farmland with air above, the ground SoyUpdate1Procedure keeps the crop on.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50093_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// The crop goes at y + 1, the very block just checked, so nothing already there is
			// overwritten.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), PathOfBathModBlocks.SOY_CROP_1.m_49966_(), 3);
			// The beans come from whichever hand holds them.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				(_livEnt.m_21205_().m_41720_() == PathOfBathModItems.SOY_BEANS ? _livEnt.m_21205_() : _livEnt.m_21206_()).m_41774_(1);
		}
	}
}
