/*
 * Each tick it checks the slots for a recipe, then acts by block: idle starts, active counts up or
 * crafts, and active with a product waits for slot 5 to empty. A chosen next block is swapped in
 * with shared properties copied and the block entity data saved and reloaded. The recipe is
 * rechecked every tick, so it must hold for the whole run.
 */
package net.mcreator.pathofbath.procedures;

import java.util.Map;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every tick on IMBUER and IMBUER_ACTIVE. Recipe: five of the same TOUCH_OF_X in slots 0 to 4
 * and an empty slot 5 become SOME_X in slot 5 after 1200 ticks. The idle imbuer starts by turning
 * into IMBUER_ACTIVE; that one imbues with its slots locked ("imbuing"), then shows "Done."
 * ("imbued") until slot 5 is emptied and turns back into IMBUER. "imbueTime" counts 0..1200. The
 * swap keeps FACING and the block entity's contents and tags.
 */
public class ImbuerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		// All slot reads and writes go through this handler; a block entity without a modifiable
		// one ends the tick.
		if (_ent == null || !(_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _ent.getTileData();
		Item touch = inv.getStackInSlot(0).m_41720_();
		Item some = null;
		// Only items are compared, not counts: slots 1 to 4 must hold slot 0's item and slot 5
		// must be empty; an empty slot 0 matches no branch below, so some stays null.
		if (inv.getStackInSlot(1).m_41720_() == touch && inv.getStackInSlot(2).m_41720_() == touch && inv.getStackInSlot(3).m_41720_() == touch
				&& inv.getStackInSlot(4).m_41720_() == touch && inv.getStackInSlot(5).m_41619_()) {
			if (touch == PathOfBathModItems.TOUCH_OF_JOY) {
				some = PathOfBathModItems.SOME_JOY;
			} else if (touch == PathOfBathModItems.TOUCH_OF_WRATH) {
				some = PathOfBathModItems.SOME_WRATH;
			} else if (touch == PathOfBathModItems.TOUCH_OF_FEAR) {
				some = PathOfBathModItems.SOME_FEAR;
			} else if (touch == PathOfBathModItems.TOUCH_OF_SERENITY) {
				some = PathOfBathModItems.SOME_SERENITY;
			} else if (touch == PathOfBathModItems.TOUCH_OF_BOREDOM) {
				some = PathOfBathModItems.SOME_BOREDOM;
			} else if (touch == PathOfBathModItems.TOUCH_OF_FRUSTRATION) {
				some = PathOfBathModItems.SOME_FRUSTRATION;
			} else if (touch == PathOfBathModItems.TOUCH_OF_EXCITEMENT) {
				some = PathOfBathModItems.SOME_EXCITEMENT;
			} else if (touch == PathOfBathModItems.TOUCH_OF_MELANCHOLY) {
				some = PathOfBathModItems.SOME_MELANCHOLY;
			}
		}
		BlockState _bso = world.m_8055_(pos);
		Block _next = null;
		// Any block but IMBUER_ACTIVE counts as idle and changes only when a recipe is present.
		if (_bso.m_60734_() != PathOfBathModBlocks.IMBUER_ACTIVE) {
			if (some != null) {
				// Set before the swap so the saved block entity data carries them into the new
				// block.
				data.m_128379_("imbuing", true);
				data.m_128347_("imbueTime", 0);
				if (world instanceof Level _level)
					_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:imbuer")), SoundSource.BLOCKS, 1, 1);
				_next = PathOfBathModBlocks.IMBUER_ACTIVE;
			}
		} else if (data.m_128471_("imbuing")) {
			if (some == null) {
				// The ingredients are gone (the lock keeps players out, not hoppers): start over.
				data.m_128379_("imbuing", false);
				// With imbuing false and slot 5 empty, the next tick takes the last branch and
				// turns the block back into IMBUER.
				data.m_128347_("imbueTime", 0);
			} else if (data.m_128459_("imbueTime") + 1 >= 1200) {
				// Crafts on the tick that would make the count 1200: from 0, 1199 ticks count up
				// and the next one crafts, 1200 ticks in all. Each slot is cleared whole, so
				// larger stacks are used up too.
				inv.setStackInSlot(0, ItemStack.f_41583_);
				inv.setStackInSlot(1, ItemStack.f_41583_);
				inv.setStackInSlot(2, ItemStack.f_41583_);
				inv.setStackInSlot(3, ItemStack.f_41583_);
				inv.setStackInSlot(4, ItemStack.f_41583_);
				inv.setStackInSlot(5, new ItemStack(some));
				data.m_128379_("imbuing", false);
				data.m_128379_("imbued", true);
				// Left at 1200 so every progress stage stays on while the product waits.
				data.m_128347_("imbueTime", 1200);
			} else {
				data.m_128347_("imbueTime", data.m_128459_("imbueTime") + 1);
			}
		} else if (inv.getStackInSlot(5).m_41619_()) {
			// Active and not imbuing means a finished product; the flags reset only once slot 5 is
			// empty.
			data.m_128379_("imbued", false);
			data.m_128347_("imbueTime", 0);
			_next = PathOfBathModBlocks.IMBUER;
		}
		if (_next != null) {
			// replace, carrying over matching properties and block entity data
			BlockState _bs = _next.m_49966_();
			// Copies each old property, such as FACING, whose name the new block also has; values
			// it rejects keep the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The new block gets a fresh block entity, so the old data is saved first and loaded
			// into the new one after the swap.
			CompoundTag _bnbt = _ent.m_6945_(new CompoundTag());
			_ent.m_7651_();
			world.m_7731_(pos, _bs, 3);
			_ent = world.m_7702_(pos);
			if (_ent != null) {
				try {
					_ent.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
		} else if (_bso.m_60734_() == PathOfBathModBlocks.IMBUER_ACTIVE && world instanceof Level _level) {
			// With no swap, an active imbuer is updated with the same old and new state each tick.
			_level.m_7260_(pos, _bso, _bso, 3);
		}
	}
}
