/*
 * Each tick recomputes whether the block below gives heat, then resets, advances or completes the
 * timer in the block entity's tile data. Completion takes one soy bean and one spore and adds one
 * tempe.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Fermenter, every tick. Slots (FermenterGuiMenu): 0 soy beans, 1 rhizopus spores, 2 tempe. Tile
 * data: "fermentable" (warm: fire, campfire, lava or a magma block right below), "fermentTime"
 * 0..2400 ticks of the current tempe.
 */
public class FermenterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null || !(_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _ent.getTileData();
		Block below = world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_();
		// Only the block directly below counts; heat beside or further down does not.
		data.m_128379_("fermentable", below == Blocks.f_50083_ || below == Blocks.f_50683_ || below == Blocks.f_49991_ || below == Blocks.f_50450_);
		ItemStack out = inv.getStackInSlot(2);
		// Wrong items in slot 0 or 1, or an output slot holding something else or already 64
		// tempe, reset the timer to 0.
		if (inv.getStackInSlot(0).m_41720_() != PathOfBathModItems.SOY_BEANS || inv.getStackInSlot(1).m_41720_() != PathOfBathModItems.RHIZOPUS_SPORES
				|| !(out.m_41619_() || out.m_41720_() == PathOfBathModItems.TEMPE && out.m_41613_() < 64)) {
			data.m_128347_("fermentTime", 0);
		} else if (data.m_128471_("fermentable")) {
			// In the cold the fermenting pauses.
			data.m_128347_("fermentTime", data.m_128459_("fermentTime") + 1);
			if (data.m_128459_("fermentTime") >= 2400) {
				// Both input slots lose one item per tempe; for example, 10 beans yield 10 tempe
				// as long as there are at least 10 spores.
				for (int _slt = 0; _slt < 2; _slt++) {
					ItemStack _stk = inv.getStackInSlot(_slt).m_41777_();
					_stk.m_41774_(1);
					inv.setStackInSlot(_slt, _stk);
				}
				// Either a new stack of one or a copy grown by one; the 64 check above keeps it in
				// range.
				ItemStack _stk = out.m_41619_() ? new ItemStack(PathOfBathModItems.TEMPE) : out.m_41777_();
				if (!out.m_41619_())
					_stk.m_41764_(_stk.m_41613_() + 1);
				inv.setStackInSlot(2, _stk);
				data.m_128347_("fermentTime", 0);
			}
		}
		// The state is re-sent on every tick, whether anything changed or not.
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}
