/*
 * Defines the edible "soy_beans" item. On each onItemUseFirst call, it passes the context's level,
 * the x, y and z of context.m_8083_() and m_43723_() to SoyPlantProcedure, then returns PASS.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.SoyPlantProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SoyBeansItem extends Item {
	public SoyBeansItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("soy_beans");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		SoyPlantProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		// PASS is returned whatever the procedure did, so the interaction is not claimed here and
		// further use handling still runs.
		return InteractionResult.PASS;
	}
}
