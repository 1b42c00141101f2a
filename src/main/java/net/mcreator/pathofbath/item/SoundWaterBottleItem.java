/*
 * Turns a drink into a washing effect. When the drink is finished, the base food logic consumes
 * the bottle, SoundTouchProcedure runs on the drinker, and an empty FLACON is handed back, either
 * as the replacement stack or into the inventory.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.SoundTouchProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable single-item stack that leaves a FLACON behind and runs
 * SoundTouchProcedure: unless the drinker is more than 1.5 deep in a fluid, only BESMIRCHED is washed off.
 */
public class SoundWaterBottleItem extends Item {
	public SoundWaterBottleItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("sound_water_bottle");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PathOfBathModItems.FLACON);
		super.m_5922_(itemstack, world, entity);
		SoundTouchProcedure.execute(entity);
		// With one item per stack, the base call empties a survival player's stack, so the flacon
		// simply takes its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players keep the bottle and get no flacon; if the inventory is full,
				// the flacon is dropped at the player.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
