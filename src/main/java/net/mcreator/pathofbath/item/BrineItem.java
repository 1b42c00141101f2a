/*
 * Defines the bucket item registered as "brine_bucket" for the mod's BRINE fluid, passing
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BrineItem extends BucketItem {
	public BrineItem() {
		// The fluid is passed as a supplier, so PathOfBathModFluids.BRINE is read only when
		// BucketItem invokes it, not while this constructor runs.
		super(() -> PathOfBathModFluids.BRINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH));
		this.setRegistryName("brine_bucket");
	}
}
