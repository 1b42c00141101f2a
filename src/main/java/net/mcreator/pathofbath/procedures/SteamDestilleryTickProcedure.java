/*
 * Advances the destillery by one step per call, keeping all of its state in the block entity's
 * tile data and its item handler. The steps run in a fixed order: refill the tank, pick the herb
 * and its oil, light fuel, move the destil counter, burn down the fire, then finish a vial. The
 * order matters because the finish check at the end only sees a counter that survived this call's
 * readiness reset.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steam destillery, every tick. Slots (SteamDestillationMenu): 0 water bucket, 1 coal or charcoal,
 * 2 and 3 herbs, 4 empty vial, 5 the oil. Tile data: "water" 0..3 buckets in the tank, "burnTime"
 * 0..1600 ticks of fire left, "destillTime" 0..400 ticks of the current vial.
 */
public class SteamDestilleryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		// Without a block entity, or with a handler that is not modifiable, there is nothing to
		// run.
		if (_ent == null || !(_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _ent.getTileData();
		// A water bucket is poured into the tank while it holds fewer than three; the empty bucket
		// stays in slot 0.
		if (inv.getStackInSlot(0).m_41720_() == Items.f_42447_ && data.m_128459_("water") < 3) {
			data.m_128347_("water", data.m_128459_("water") + 1);
			inv.setStackInSlot(0, new ItemStack(Items.f_42446_));
		}
		Item herb = inv.getStackInSlot(2).m_41720_();
		int herbSlot = 2;
		// Slot 2 wins when it holds one of the five herbs; otherwise slot 3 is used even if it
		// holds no herb, and oil then stays null.
		if (herb != PathOfBathModItems.LAVENDER_TWIGS && herb != PathOfBathModItems.SAGE_LEAVES && herb != PathOfBathModItems.PEPPERMINT_LEAVES
				&& herb != PathOfBathModItems.WINTERGREEN_LEAVES && herb != PathOfBathModItems.PATCHOULI_LEAVES) {
			herbSlot = 3;
			herb = inv.getStackInSlot(3).m_41720_();
		}
		Item oil = null;
		if (herb == PathOfBathModItems.LAVENDER_TWIGS) {
			oil = PathOfBathModItems.LAVENDER_OIL;
		} else if (herb == PathOfBathModItems.SAGE_LEAVES) {
			oil = PathOfBathModItems.SAGE_OIL;
		} else if (herb == PathOfBathModItems.PEPPERMINT_LEAVES) {
			oil = PathOfBathModItems.PEPPERMINT_OIL;
		} else if (herb == PathOfBathModItems.WINTERGREEN_LEAVES) {
			oil = PathOfBathModItems.WINTERGREEN_OIL;
		} else if (herb == PathOfBathModItems.PATCHOULI_LEAVES) {
			oil = PathOfBathModItems.PATCHOULI_OIL;
		}
		// Ready needs a herb with an oil, at least one bucket in the tank, a vial, and room in
		// slot 5: either empty, or the same oil below 64.
		boolean ready = oil != null && data.m_128459_("water") >= 1 && inv.getStackInSlot(4).m_41720_() == PathOfBathModItems.VIAL
				&& (inv.getStackInSlot(5).m_41619_() || inv.getStackInSlot(5).m_41720_() == oil && inv.getStackInSlot(5).m_41613_() < 64);
		// New fuel is lit only when the old fire is out and there is something to destil.
		if (ready && data.m_128459_("burnTime") <= 0
				&& (inv.getStackInSlot(1).m_41720_() == Items.f_42413_ || inv.getStackInSlot(1).m_41720_() == Items.f_42414_)) {
			ItemStack _stk = inv.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			inv.setStackInSlot(1, _stk);
			data.m_128347_("burnTime", 1600);
		}
		// Losing readiness throws away the current vial's progress; while ready but with no fire,
		// the counter only holds.
		if (!ready) {
			data.m_128347_("destillTime", 0);
		} else if (data.m_128459_("burnTime") > 0) {
			data.m_128347_("destillTime", data.m_128459_("destillTime") + 1);
		}
		// The fire burns down after the counter moved, so fuel lit in this call already counts.
		// That makes 1600 burning ticks give 1600 increments, enough for four vials of 400.
		if (data.m_128459_("burnTime") > 0)
			data.m_128347_("burnTime", data.m_128459_("burnTime") - 1);
		// Reaching 400 means ready was true in this call, since otherwise the counter was just
		// reset. So oil is set and slot 5 has room.
		if (data.m_128459_("destillTime") >= 400) {
			ItemStack _stk = inv.getStackInSlot(herbSlot).m_41777_();
			_stk.m_41774_(1);
			inv.setStackInSlot(herbSlot, _stk);
			_stk = inv.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			inv.setStackInSlot(4, _stk);
			// An empty slot 5 starts a new stack of one; otherwise the existing oil grows by one.
			_stk = inv.getStackInSlot(5).m_41619_() ? new ItemStack(oil) : inv.getStackInSlot(5).m_41777_();
			if (!inv.getStackInSlot(5).m_41619_())
				_stk.m_41764_(_stk.m_41613_() + 1);
			inv.setStackInSlot(5, _stk);
			// The tank cannot go below zero here, because ready required at least one bucket.
			data.m_128347_("water", data.m_128459_("water") - 1);
			data.m_128347_("destillTime", 0);
			if (world instanceof Level _level)
				_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:destilleryboil")), SoundSource.BLOCKS, 1, 1);
		}
		// The screen reads the tile data on the client.
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			// Old and new state are the same, so the block itself is not changed.
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}
