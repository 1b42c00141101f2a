/*
 * Carving a log with a knife swings the arm, wears the knife, plays a sound and swaps the block
 * while keeping its state values.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A carving knife in the main hand cuts the myrrh tree log: it becomes COMMIPHORA_LOG_CUT (same
 * FACING), plays carve and the knife loses one durability. CommiphoraTickProcedure later yields
 * the resin.
 */
public class CommiphoraRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a LivingEntity is treated as holding ItemStack.f_41583_, which
		// matches neither knife, so nothing happens.
		ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_ist.m_41720_() == PathOfBathModItems.CARVING_KNIFE || _ist.m_41720_() == PathOfBathModItems.MASTER_CARVING_KNIFE) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The knife is worn whether or not the block is a myrrh log, since the block at
				// the position is never checked.
				_ist.m_41622_(1, _entity, c -> c.m_21190_(InteractionHand.MAIN_HAND));
			}
			if (world instanceof Level _level) {
				// Both branches play the same sound: m_5594_ with a null first argument when
				// m_5776_ is false, otherwise m_7785_ at the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:carve")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:carve")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The block swap only runs when m_5776_ is false.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PathOfBathModBlocks.COMMIPHORA_LOG_CUT.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over FACING
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property of the old state is looked up by its name (m_61708_) in the
					// new block's definition; names the new block lacks give null and are skipped,
					// so FACING=north on the old log becomes FACING=north on the cut log.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Property type lets the value be passed without a generic
							// match; any exception from m_61124_ is swallowed, leaving that
							// property at the default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
