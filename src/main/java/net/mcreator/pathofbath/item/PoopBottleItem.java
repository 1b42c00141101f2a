/*
 * Drinkable item, registered as poop_bottle, whose m_5922_ passes the world, the entity and its
 * three coordinates to PoopDrunkProcedure and hands back a PathOfBathModItems.FLACON stack. Its
 * constructor passes null to m_41491_, 1 to m_41487_ and a FoodProperties of 0 and 0f with
 * m_38765_.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.procedures.PoopDrunkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoopBottleItem extends Item {
	public PoopBottleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.setRegistryName("poop_bottle");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(PathOfBathModItems.FLACON);
		super.m_5922_(itemstack, world, entity);
		// These three reads become the x, y, z given to the procedure, taken after super.m_5922_
		// has run.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PoopDrunkProcedure.execute(world, x, y, z, entity);
		// When true, the FLACON stack is the result; otherwise itemstack is returned and a Player
		// whose f_35937_ is false gets FLACON via m_36054_, or m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);

			return itemstack;
		}
	}
}
