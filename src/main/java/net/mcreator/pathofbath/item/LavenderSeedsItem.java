/*
 * Passes each use of the seeds on a block to LavenderPlantProcedure, together with the level, the
 * clicked block, the player and the stack.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.LavenderPlantProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LavenderSeedsItem extends Item {
	public LavenderSeedsItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lavender_seeds");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		LavenderPlantProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), itemstack);
		// PASS leaves the click unconsumed, so the clicked block and the rest of the normal use
		// handling still get their turn.
		return InteractionResult.PASS;
	}
}
