/*
 * Handles a right-click on a block that holds an item handler and its own tile data, and acts on
 * the item in the clicking entity's main hand. Holding FIRE_WOOD adds one to the count in the
 * block's slot 0, up to 64, and takes one from the held stack. Holding FILLED_LADLE, when the
 * block's "burnTime" is above 0 and no sizzle is running, swaps the ladle for an empty LADLE. On
 * the server it also stores "sizzleTime" 300 and "sizzling" true. It then checks for a surrounding
 * SAUNA_WOOD shell and the entity's position: if both pass, it plays the good sizzle sound and may
 * apply a random effect level, and if not it plays the bad sizzle sound.
 */
package net.mcreator.pathofbath.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class SizzlerRightclickNewProcedure {
	/**
	 * The coordinates are cast to int, which truncates toward zero, so callers are expected to
	 * pass the block's own integer coordinates; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the ladle branch runs, so the effect rolls below only ever see a fresh
		// roll.
		double so_random = 0;
		// Non-living entities are treated as holding the empty stack, so they never match any item
		// check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.FIRE_WOOD) {
			if (new Object() {
				// Reads the stack size in one slot of the block entity's item handler, and returns
				// 0 when there is no block entity or no handler.
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) < 64) {
				// Swings the hand first and then shrinks the held stack by one; the slot count is
				// read again afterwards, but that reads the block's slot, not the hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 0;
						// Builds a fresh FIRE_WOOD stack whose size is the current slot-0 count
						// plus one; for example, 10 becomes 11, and an empty slot becomes 1.
						ItemStack _setstack = new ItemStack(PathOfBathModItems.FIRE_WOOD);
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) + 1);
						// The new stack is written only when the handler is modifiable, and it
						// replaces whatever was in slot 0.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// The tag readers return -1 (double) or false (boolean) when there is no block entity, so
		// a missing block entity fails the burnTime > 0 test. All three conditions must hold: the
		// ladle is held, sizzleTime is exactly 0, and sizzling is false.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "burnTime") > 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.FILLED_LADLE
						&& new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sizzleTime") == 0
						&& !new Object() {
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128471_(tag);
								return false;
							}
						}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "sizzling"))) {
			// One roll in [0, 1) decides the effect tier further down, and it is made before any
			// state changes.
			so_random = Math.random();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Replaces the whole main-hand stack with a single LADLE, so a stack of several filled
			// ladles is swapped in full for one empty ladle.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PathOfBathModItems.LADLE);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks a server player's inventory as changed so that the swapped hand item is
				// sent to the client.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Runs on the server only; it sets sizzleTime to 300 and sends a block update with
			// flag 3, so clients see the new tile data.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("sizzleTime", 300);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Sets the sizzling flag in a separate write with its own block update; together with
			// sizzleTime it makes the guard above refuse another ladle until both are reset.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("sizzling", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Needs SAUNA_WOOD directly below, SAUNA_WOOD two or three blocks above, and
			// SAUNA_WOOD or SAUNA_DOOR within three blocks along each of +x, -x, +z and -z at the
			// same height; a door counts only at distance 2 or 3. The entity's feet must be
			// between y-0.375 and y+1, and its x and z must lie in [coord-3, coord+3.7). For
			// example, a block at x=10 accepts entity x from 7.0 up to just below 13.7.
			if (
			// base
			(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
					&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD) &&
					// +x
					((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR
							|| (world.m_8055_(new BlockPos((int) (x + 3), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) (x + 3), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR)
					&&
					// -x
					((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR
							|| (world.m_8055_(new BlockPos((int) (x - 3), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) (x - 3), (int) y, (int) z))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR)
					&&
					// +z
					((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2)))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2)))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 3)))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 3)))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR)
					&&
					// -z
					((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2)))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2)))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 3)))).m_60734_() == PathOfBathModBlocks.SAUNA_WOOD
							|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 3)))).m_60734_() == PathOfBathModBlocks.SAUNA_DOOR)
					// verticality
					&& entity.m_20186_() <= y + 1 && entity.m_20186_() >= y - 0.375
					// x
					&& entity.m_20185_() >= (x - 3) && entity.m_20185_() < (x + 3.7)
					// z
					&& entity.m_20189_() >= (z - 3) && entity.m_20189_() < (z + 3.7)) {
				// The server plays the sound for nearby players; a client plays it only locally,
				// so each side makes a sound once.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:sizzle")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:sizzle")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Tiers by roll: (0.12, 0.2] gives amplifier 0, which is 8%; (0.08, 0.12] gives
				// amplifier 1, 4%; (0.03, 0.05] gives amplifier 2, 2%; (0.01, 0.02] gives
				// amplifier 3, 1%; and [0, 0.005] gives amplifier 4, 0.5%. Any other roll, such as
				// 0.06 or 0.5, applies nothing. Each tier first removes any existing instance of
				// the effect, so the new 30000-tick instance replaces it rather than merging with
				// it.
				if (so_random <= 0.2 && so_random > 0.12) {
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30000, 0, false, true));
				} else {
					// Reached only when the roll is not in (0.12, 0.2].
					if (so_random <= 0.12 && so_random > 0.08) {
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19616_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30000, 1, false, true));
					} else {
						// Rolls in (0.05, 0.08] fall through every remaining branch and apply no
						// effect.
						if (so_random <= 0.05 && so_random > 0.03) {
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19616_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30000, 2, false, true));
						} else {
							// Rolls in (0.02, 0.03] give no effect.
							if (so_random <= 0.02 && so_random > 0.01) {
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19616_);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30000, 3, false, true));
							} else {
								// Rolls in (0.005, 0.01] give no effect.
								if (so_random <= 0.005) {
									if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19616_);
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30000, 4, false, true));
								}
							}
						}
					}
				}
			} else {
				// The shell or position check failed. The ladle has still been swapped and the
				// sizzle state set, so only the sound differs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:sizzle_bad")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:sizzle_bad")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
	}
}
