/*
 * Defines the "sour_butter" food item. Its m_5922_ lets the superclass process the stack, then
 * passes the entity to SourButterEatenProcedure and returns the superclass's stack.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.SourButterEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SourButterItem extends Item {
	public SourButterItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("sour_butter");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the superclass call has returned; retval is returned exactly as that
		// call produced it.
		SourButterEatenProcedure.execute(entity);
		return retval;
	}
}
