package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Churnager, every tick. Slots (ChurnagerGuiMenu): 0 milk bucket, 1 sour butter. Tile data: "milk"
 * 0..3 buckets in the milk tank, "butter" 0..12 churns of the current butter (ChurnagerChurnProcedure
 * counts them). A finished butter goes to slot 1.
 */
public class ChurnagerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent == null || !(_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable inv))
			return;
		CompoundTag data = _ent.getTileData();
		// The milk is poured into the tank; the empty bucket stays in slot 0.
		if (inv.getStackInSlot(0).m_41720_() == Items.f_42455_ && data.m_128459_("milk") < 3) {
			data.m_128347_("milk", data.m_128459_("milk") + 1);
			inv.setStackInSlot(0, new ItemStack(Items.f_42446_));
		}
		ItemStack out = inv.getStackInSlot(1);
		if (data.m_128459_("butter") >= 12 && (out.m_41619_() || out.m_41720_() == PathOfBathModItems.SOUR_BUTTER && out.m_41613_() < 64)) {
			ItemStack _stk = out.m_41619_() ? new ItemStack(PathOfBathModItems.SOUR_BUTTER) : out.m_41777_();
			if (!out.m_41619_())
				_stk.m_41764_(_stk.m_41613_() + 1);
			inv.setStackInSlot(1, _stk);
			data.m_128347_("butter", 0);
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}
