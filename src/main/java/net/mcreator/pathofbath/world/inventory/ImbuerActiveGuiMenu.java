package net.mcreator.pathofbath.world.inventory;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModMenus;
import net.mcreator.pathofbath.procedures.ImbuerInventoryLockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Active imbuer: the six imbuer slots, which neither take nor give items while the block reports
 * the imbuing in progress (the "device on lockdown" text of the screen). The menu stays valid while
 * the active imbuer stands.
 */
public class ImbuerActiveGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(6);

	public ImbuerActiveGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathOfBathModMenus.IMBUER_ACTIVE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The block entity answers an unsided request with its whole inventory; without a block
			// entity the slots show an empty handler of the same size.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new LockableSlot(0, 38, 30));
		this.m_38897_(new LockableSlot(1, 56, 21));
		this.m_38897_(new LockableSlot(2, 56, 39));
		this.m_38897_(new LockableSlot(3, 100, 21));
		this.m_38897_(new LockableSlot(4, 100, 39));
		this.m_38897_(new LockableSlot(5, 118, 30));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PathOfBathModBlocks.IMBUER_ACTIVE;
	}

	/**
	 * Shift-click: machine slots go to the player inventory, player items into the first machine
	 * slot that takes them, else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 6) {
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 6, false)) {
				if (index < 6 + 27) {
					if (!this.m_38903_(itemstack1, 6 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 6, 6 + 27, false)) {
					return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	private boolean locked() {
		return ImbuerInventoryLockProcedure.execute(world, x, y, z);
	}

	private class LockableSlot extends SlotItemHandler {
		LockableSlot(int index, int xPosition, int yPosition) {
			super(internal, index, xPosition, yPosition);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return !locked() && super.m_5857_(stack);
		}

		@Override
		public boolean m_8010_(Player player) {
			return !locked() && super.m_8010_(player);
		}
	}
}
