/*
 * Gives a player one sapling item and turns the block at the given position into the open vault.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class RiddleRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing happens: no item and no block change.
		if (entity == null)
			return;
		// Entities that are not players get no item, but the block still becomes the open vault.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PathOfBathModItems.COMMIPHORA_SAPLING_ITEM);
			_setstack.m_41764_(1);
			// The helper adds the stack to the player's inventory and drops at the player whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = PathOfBathModBlocks.RIDDLE_VAULT_OPEN.m_49966_();
		// The open vault's default state replaces whatever stood there; flag 3 updates neighbours
		// and clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
