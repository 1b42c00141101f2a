// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	/** saveAllItems: the non-empty stacks under "Items", each with its "Slot". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128344_("Slot", (byte) i);
				items.get(i).m_41739_(t);
				list.add(t);
			}
		// An empty list is left out here; the game's two-argument saveAllItems always writes
		// "Items", even when it is empty.
		if (!list.isEmpty())
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(t));
		}
	}
}
