/*
 * Defines the "soy_sauce" item, given 6 through m_41503_. Its getContainerItem returns a new stack
 * whose m_41773_ value is the input's plus one, or f_41583_ once that value reaches m_41776_.
 * isRepairable always reports false.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoySauceItem extends Item {
	public SoySauceItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41503_(6).m_41497_(Rarity.COMMON));
		setRegistryName("soy_sauce");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// retval starts as a new stack of this item, so only m_41773_ from the input reaches it;
		// for example, an input at 4 gives retval at 5.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
