/*
 * Right-click handler for the pot holding the fried fish. It swings the main hand and gives the
 * item on the server. It then rebuilds the pot from the target block's default state, copies the
 * old property values over by name, and writes the new state on the server.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Use on the fried fish: the player takes one FISHBURN and the hot ghee stays in the pot
 * (GHEEFIRE_FILLED_2, same FACING), ready for the next fish or the skimmer.
 */
public class GheefireFishburnRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any swing, gift or block change.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Forge's giveItemToPlayer drops at the player's feet whatever doesn't fit in the
		// inventory. The client check means the item is made once, not once per side.
		if (entity instanceof Player _player && !world.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PathOfBathModItems.FISHBURN));
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = PathOfBathModBlocks.GHEEFIRE_FILLED_2.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Copies each property of the current state whose name the new block also declares. Names
		// it lacks are skipped, and if the new property rejects a value, the exception is
		// swallowed and that property keeps its default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 both notifies neighbours and sends the change to clients, so the client sees the
		// swap without writing it itself.
		if (!world.m_5776_())
			world.m_7731_(_bp, _bs, 3);
	}
}
