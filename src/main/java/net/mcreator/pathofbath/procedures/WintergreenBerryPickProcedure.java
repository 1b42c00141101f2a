/*
 * Picking a berry swings the main hand on whichever side calls this. The reward, the block change
 * and the sound happen only where m_5776_ is false. Any entity clears the berries from the plant,
 * but only a Player gets the berries.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Picking the ripe wintergreen: the player gets two WINTERGREEN_BERRIES and the plant becomes
 * WINTERGREEN_CROP_6_SANS until WintergreenUpdate5Procedure brings the berries back.
 */
public class WintergreenBerryPickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swing runs before the side check, so the client also shows the arm movement.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (!world.m_5776_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PathOfBathModItems.WINTERGREEN_BERRIES);
				// The stack holds 2 berries for each pick.
				_setstack.m_41764_(2);
				// Forge drops whatever does not fit in the inventory at the player's feet.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Flag 3 updates neighbours and clients. The coordinates truncate toward zero, the
			// same way as the sound position below.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PathOfBathModBlocks.WINTERGREEN_CROP_6_SANS.m_49966_(), 3);
			// The null player means every nearby listener hears the sound, the picker included.
			if (world instanceof Level _level)
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
