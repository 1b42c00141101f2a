/*
 * Tests the main-hand item against the minecraft:logs tag. On a match it swings the arm, removes
 * one item, gives firewood on the server only, and plays the splitting sound on whichever side
 * runs.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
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
 * Splitting a log on the chopping block: one item tagged minecraft:logs from the main hand becomes
 * two FIRE_WOOD, with the splittingwood sound.
 */
public class ChoppingBlockRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, whose item is air and never in the
		// logs tag, so nothing happens for it.
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("minecraft:logs"))
				.m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The shrink above runs on both sides, but only the server hands out the firewood.
			// giveItemToPlayer drops whatever does not fit in the inventory.
			if (entity instanceof Player _player && !world.m_5776_()) {
				ItemStack _setstack = new ItemStack(PathOfBathModItems.FIRE_WOOD);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server a null player means every nearby client hears the sound,
					// placed at the block.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:splittingwood")), SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client the sound plays only for this player, at the exact point, with
					// no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:splittingwood")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
