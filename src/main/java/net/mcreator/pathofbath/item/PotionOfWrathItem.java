/*
 * Defines the drinkable item registered as "potion_of_wrath". m_6164_ selects the drink animation.
 * m_5922_ runs the superclass handling and passes the entity to PotionOfWrathDrinkProcedure. It
 * then returns a new Items.f_42590_ stack when m_41619_ holds for the used stack; otherwise it
 * keeps the used stack and offers the new one to a player's inventory.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.procedures.PotionOfWrathDrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotionOfWrathItem extends Item {
	public PotionOfWrathItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("potion_of_wrath");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is discarded. Because this call runs before the check, m_41619_
		// below sees the stack as the superclass left it.
		super.m_5922_(itemstack, world, entity);
		PotionOfWrathDrinkProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_((retval)))
						player.m_36176_((retval), false);
			}
			return itemstack;
		}
	}
}
