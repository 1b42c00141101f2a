/*
 * Defines the "sound_water_bucket" bucket item for PathOfBathModFluids.SOUND_WATER. Unlike the pus
 * and putrescence buckets, it passes TAB_PATH_OF_BATH rather than null to m_41491_.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoundWaterItem extends BucketItem {
	public SoundWaterItem() {
		// The lambda reads SOUND_WATER each time it is called, not when this constructor runs.
		super(() -> PathOfBathModFluids.SOUND_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH));
		setRegistryName("sound_water_bucket");
	}
}
