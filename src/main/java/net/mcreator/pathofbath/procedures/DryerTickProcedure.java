/*
 * Each tick refreshes the sun flag and looks up which dried product the resin in slot 0 becomes.
 * It then resets, advances or completes the timer kept in the block entity's tile data. On
 * completion, one resin leaves slot 0 and one product joins slot 1.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Dryer, every tick. Slots (DryerGuiMenu): 0 raw resin, 1 the dried incense. Tile data: "dryable"
 * (the sun shines on it: daytime, no rain, open sky above), "dryTime" 0..1200 ticks of sun on the
 * current resin.
 */
public class DryerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		// Nothing runs without a block entity that offers a modifiable item handler.
		if (_ent == null || !(_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _ent.getTileData();
		// Sky access is checked at the block above, so any block placed on top stops the drying;
		// the flag is recomputed even when no resin is in.
		data.m_128379_("dryable", world instanceof Level _lvl && _lvl.m_46461_() && !_lvl.m_46471_() && world.m_45527_(new BlockPos((int) x, (int) (y + 1), (int) z)));
		Item resin = inv.getStackInSlot(0).m_41720_();
		Item dried = null;
		if (resin == PathOfBathModItems.SWEETGUM_RESIN) {
			dried = PathOfBathModItems.STYRAX;
		} else if (resin == PathOfBathModItems.GUGGUL_TREE_RESIN) {
			dried = PathOfBathModItems.BDELLION;
		} else if (resin == PathOfBathModItems.COMMIPHORA_RESIN) {
			dried = PathOfBathModItems.MYRRH;
		} else if (resin == PathOfBathModItems.OLIBANUM_TREE_RESIN) {
			dried = PathOfBathModItems.FRANKINCENSE;
		} else if (resin == PathOfBathModItems.SHOREA_SAP) {
			dried = PathOfBathModItems.DAMMAR;
		} else if (resin == PathOfBathModItems.FERULA_SAP) {
			dried = PathOfBathModItems.GALBANUM;
		}
		ItemStack out = inv.getStackInSlot(1);
		// Unknown or missing resin, or an output slot holding another item or already 64, resets
		// the timer; for example, 64 myrrh in slot 1 blocks further drying.
		if (dried == null || !(out.m_41619_() || out.m_41720_() == dried && out.m_41613_() < 64)) {
			data.m_128347_("dryTime", 0);
		} else if (data.m_128471_("dryable")) {
			// Without sun the drying pauses; it starts over only when the resin is taken out.
			data.m_128347_("dryTime", data.m_128459_("dryTime") + 1);
			if (data.m_128459_("dryTime") >= 1200) {
				ItemStack _stk = inv.getStackInSlot(0).m_41777_();
				_stk.m_41774_(1);
				inv.setStackInSlot(0, _stk);
				// The output either starts as a new stack of one or grows a copy by one; the 64
				// check above keeps it within a stack.
				_stk = out.m_41619_() ? new ItemStack(dried) : out.m_41777_();
				if (!out.m_41619_())
					_stk.m_41764_(_stk.m_41613_() + 1);
				inv.setStackInSlot(1, _stk);
				data.m_128347_("dryTime", 0);
			}
		}
		// The current state is re-sent on every tick, whether it changed or not.
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}
