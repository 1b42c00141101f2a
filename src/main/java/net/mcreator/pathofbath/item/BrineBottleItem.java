/*
 * Defines a drinkable item registered as "brine_bottle", passing 1 to m_41487_ and food properties
 * built from 0 and 0f. m_6164_ reports UseAnim.DRINK, and m_5922_ runs the inherited handling,
 * then BrineDrunkProcedure on the drinker, then hands back a FLACON stack.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.BrineDrunkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrineBottleItem extends Item {
	public BrineBottleItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.setRegistryName("brine_bottle");
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PathOfBathModItems.FLACON);
		super.m_5922_(itemstack, world, entity);

		BrineDrunkProcedure.execute(entity);
		// When m_41619_ is true after the inherited call, the new FLACON stack is returned in
		// place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player gets the FLACON only while f_35937_ is false; if m_36054_ also returns
				// false, it is dropped through m_36176_. Non-player entities get no FLACON in this
				// branch.
				if (!(player.m_150110_().f_35937_ || player.m_150109_().m_36054_(retval)))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
