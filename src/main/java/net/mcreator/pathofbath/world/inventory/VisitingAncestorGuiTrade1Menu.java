package net.mcreator.pathofbath.world.inventory;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pathofbath.entity.VisitingAncestorEntity;
import net.mcreator.pathofbath.init.PathOfBathModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Visiting Ancestor hub: the eight tempe slots (two rows of four under the ghost icons, 0-3 top,
 * 4-7 bottom) bound to the ancestor's inventory, and the player inventory centred in the 344x193
 * panel. get() exposes the tempe slots by index for procedures that read the menu's slots.
 */
public class VisitingAncestorGuiTrade1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VisitingAncestorGuiTrade1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PathOfBathModMenus.VISITING_ANCESTOR_GUI_TRADE_1, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The buffer holds only the ancestor's block position, so the menu takes the nearest ancestor
			// there and uses its inventory.
			Vec3 center = new Vec3(this.x, this.y, this.z);
			List<VisitingAncestorEntity> found = this.world.m_6443_(VisitingAncestorEntity.class, AABB.m_165882_(center, 4, 4, 4), e -> true);
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(center)));
			if (!found.isEmpty())
				found.get(0).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 99, 20)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 126, 20)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 153, 20)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 180, 20)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 99, 56)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 126, 56)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 153, 56)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 180, 56)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 92 + sj * 18, 97 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 92 + si * 18, 155));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: tempe slots go to the player inventory, player items into the first tempe
	 * slot that takes them, else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 8) {
				if (!this.m_38903_(itemstack1, 8, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 8, false)) {
				if (index < 8 + 27) {
					if (!this.m_38903_(itemstack1, 8 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 8, 8 + 27, false)) {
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

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
