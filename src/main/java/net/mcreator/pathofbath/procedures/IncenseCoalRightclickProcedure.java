/*
 * Moves one unit of an entity's m_21205_ stack into the item handler of the block entity at (x, y,
 * z). A COAL_PELLET goes into slot 0 while that slot holds fewer than 64. Any item in the
 * path_of_bath:incense_nice tag makes the hand swing. FRANKINCENSE, STYRAX, DAMMAR, BDELLION and
 * MYRRH are each stored one at a time in slot 1. After a tagged item, the block is always swapped
 * for INCENSE_BURNER_ACTIVE, keeping same-named state properties and the block entity's saved
 * data. The tag check does not depend on the coal check and reads the held stack again after it.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IncenseCoalRightclickProcedure {
	/**
	 * Every BlockPos is built with (int) casts, which truncate toward zero, so -0.5 becomes 0, not
	 * -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or changed.
		if (entity == null)
			return;
		// The ternary gives false for any entity that is not a LivingEntity, so only a living
		// entity whose m_21205_ item is COAL_PELLET enters this branch.
		if (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PathOfBathModItems.COAL_PELLET : false) {
			// Slot 0 is filled only below 64: at 63 one more pellet makes 64, and at 64 nothing
			// happens and the held pellet is kept.
			if (new Object() {
				// Helper that reads the m_41613_ size of slot sltid through the block entity's
				// item-handler capability; with no block entity or no capability it returns 0, so
				// a missing burner counts as empty.
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					// An AtomicInteger lets the ifPresent lambda hand back the result, because a
					// lambda cannot assign a local variable.
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) < 64) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Storing needs a block entity at the position; without one, only the held stack
				// changes.
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					// Slot 0 is overwritten with a fresh COAL_PELLET stack sized to the old slot-0
					// count plus one, so 10 becomes 11; whatever item was in slot 0 becomes
					// COAL_PELLET.
					ItemStack _setstack = new ItemStack(PathOfBathModItems.COAL_PELLET);
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) + 1);
					(world.m_7702_(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The slot is written only if the handler is an IItemHandlerModifiable;
						// any other handler is left unchanged.
						if (capability instanceof IItemHandlerModifiable _setSlot)
							_setSlot.setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// The tag is looked up by its id and tested against the held item as it stands after the
		// coal branch.
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("path_of_bath:incense_nice"))
				.m_8110_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Every tagged item makes the hand swing, including tagged items that match none of
			// the five branches below and store nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Each resin branch follows the coal pattern but uses slot 1 with no 64 limit, so the
			// count grows by one per click. A different resin already in slot 1 is replaced while
			// its count carries over: 5 MYRRH followed by a FRANKINCENSE click leaves 6
			// FRANKINCENSE.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.FRANKINCENSE) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(PathOfBathModItems.FRANKINCENSE);
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					(world.m_7702_(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _setSlot)
							_setSlot.setStackInSlot(1, _setstack);
					});
				}
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.STYRAX) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(PathOfBathModItems.STYRAX);
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					(world.m_7702_(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _setSlot)
							_setSlot.setStackInSlot(1, _setstack);
					});
				}
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.DAMMAR) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(PathOfBathModItems.DAMMAR);
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					(world.m_7702_(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _setSlot)
							_setSlot.setStackInSlot(1, _setstack);
					});
				}
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.BDELLION) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(PathOfBathModItems.BDELLION);
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					(world.m_7702_(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _setSlot)
							_setSlot.setStackInSlot(1, _setstack);
					});
				}
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.MYRRH) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(PathOfBathModItems.MYRRH);
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) + 1);
					(world.m_7702_(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _setSlot)
							_setSlot.setStackInSlot(1, _setstack);
					});
				}
			}
			// replace with the active burner, carrying over matching properties and block entity data
			{
				// This runs on every tagged click, even when the block is already
				// INCENSE_BURNER_ACTIVE.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The new state starts from the default of INCENSE_BURNER_ACTIVE, and the loop
				// overwrites the properties it can carry over.
				BlockState _bs = PathOfBathModBlocks.INCENSE_BURNER_ACTIVE.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by their m_61708_ name, not by identity, so a
					// property of the old block can map onto a different property object of the
					// new block.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// If the new property rejects the old value, the exception is swallowed
						// and that property keeps its default.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The old block entity's data is saved, and the entity is marked with m_7651_,
				// before the block is replaced, so the data outlives the swap.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_6945_(new CompoundTag());
					_be.m_7651_();
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is fetched again because the new block may have made a new
					// one. The saved tag is loaded into it, and a failed load is ignored, leaving
					// that entity as created.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
