/*
 * Drinkable item, registered as peppermint_tea, whose m_5922_ runs PeppermintTeaEffectProcedure on
 * the entity and hands back a fresh Items.f_42590_ stack. Its constructor passes 1 to m_41487_ and
 * a FoodProperties of 0 and 0f with m_38765_, and m_6164_ reports UseAnim.DRINK for any stack.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.PeppermintTeaEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PeppermintTeaItem extends Item {
	public PeppermintTeaItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.setRegistryName("peppermint_tea");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made first and either returned or put in the inventory below, never both.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		PeppermintTeaEffectProcedure.execute(entity);
		// Tested after super.m_5922_ and the procedure have run; when true the fresh stack
		// replaces itemstack as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise itemstack stays the result; a Player whose f_35937_ is false gets the
			// fresh stack via m_36054_, or m_36176_ when that returns false, while non-players get
			// nothing.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);

			return itemstack;
		}
	}
}
