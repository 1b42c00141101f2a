/*
 * When m_5776_() is false, the block at x, y, z is Blocks.f_50093_ and the block above it is
 * Blocks.f_50016_, this sets the block above to PEPPERMINT_CROP_1's m_49966_() state and then
 * calls m_41774_(1) on the held stack.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PeppermintPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Farmland only, as the stage blocks break on anything else.
		if (!world.m_5776_() && world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50093_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), PathOfBathModBlocks.PEPPERMINT_CROP_1.m_49966_(), 3);
			// _plr binds only when entity is a Player, so a null entity or any non-player entity
			// always reaches m_41774_(1); a Player skips it only while m_150110_().f_35937_ is
			// true.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
