/*
 * Defines the "cursed_food" edible item: it passes null to m_41491_, builds food properties from 0
 * and 0.3f, and appends a warning line to its tooltip. After each m_5922_ it runs
 * CursedFoodEatenProcedure on the eater.
 */
package net.mcreator.pathofbath.item;

import java.util.List;

import net.mcreator.pathofbath.procedures.CursedFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CursedFoodItem extends Item {
	public CursedFoodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
		this.setRegistryName("cursed_food");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so the warning text always comes after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Careful! It's cursed..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned as is after the procedure has run on
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		CursedFoodEatenProcedure.execute(entity);
		return retval;
	}
}
