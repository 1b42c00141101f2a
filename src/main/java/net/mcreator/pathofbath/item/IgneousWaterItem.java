/*
 * Defines "igneous_water_bucket" as a BucketItem over PathOfBathModFluids.IGNEOUS_WATER, with
 * Items.f_42446_, 1, Rarity.COMMON and the mod tab passed into its properties.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IgneousWaterItem extends BucketItem {
	public IgneousWaterItem() {
		// The fluid is handed over as a supplier lambda, so IGNEOUS_WATER is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> {
			return PathOfBathModFluids.IGNEOUS_WATER;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH));
		setRegistryName("igneous_water_bucket");
	}
}
