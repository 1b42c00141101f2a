// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots a worldly container opens to one side, with its insert and extract rules for that side. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final InvWrapper plain;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.plain = new InvWrapper(inv);
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction d = sides[i];
			r[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, d));
		}
		return r;
	}

	private int slot(int i) {
		int[] slots = inv.m_7071_(side);
		return i >= 0 && i < slots.length ? slots[i] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		int s = slot(i);
		return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		int s = slot(i);
		if (s >= 0)
			inv.m_6836_(s, stack);
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		return s < 0 || !inv.m_7155_(s, stack, side) ? stack : plain.insertItem(s, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		return s < 0 || !inv.m_7157_(s, inv.m_8020_(s), side) ? ItemStack.f_41583_ : plain.extractItem(s, amount, simulate);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		int s = slot(i);
		return s >= 0 && inv.m_7013_(s, stack);
	}
}
