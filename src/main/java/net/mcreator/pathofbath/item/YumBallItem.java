/*
 * Runs YumBallEatenProcedure on whoever finishes eating a yum ball, passing their world and
 * position.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.procedures.YumBallEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food kept out of the mod tab. Always edible, and YumBallEatenProcedure runs on the eater once
 * it is finished.
 */
public class YumBallItem extends Item {
	public YumBallItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("yum_ball");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure sees the eater after eating, and
		// the base result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		YumBallEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
