/*
 * Plain item registered as melogwons_sliver_stern, built with null for m_41491_, 64 for m_41487_
 * and Rarity.COMMON; m_8105_ yields 0 for any stack.
 */
package net.mcreator.pathofbath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelogwonsSliverSternItem extends Item {
	public MelogwonsSliverSternItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("melogwons_sliver_stern");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
