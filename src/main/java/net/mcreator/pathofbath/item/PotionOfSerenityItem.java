/*
 * Drinkable item, registered as potion_of_serenity, whose m_5922_ runs
 * PotionOfSerenityDrinkProcedure on the entity and hands back an Items.f_42590_ stack. Its
 * constructor passes null to m_41491_, 1 to m_41487_ and a FoodProperties of 0 and 0f with
 * m_38765_; m_6164_ reports UseAnim.DRINK.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.procedures.PotionOfSerenityDrinkProcedure;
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

public class PotionOfSerenityItem extends Item {
	public PotionOfSerenityItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.setRegistryName("potion_of_serenity");
	}

	/**
	 * Exists only in client builds, so server-side code must not call it; it answers true for
	 * every stack.
	 */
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
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		PotionOfSerenityDrinkProcedure.execute(entity);
		// Checked after super.m_5922_ and the procedure have run; when true the fresh stack is the
		// result, else a Player whose f_35937_ is false receives it via m_36054_ or m_36176_.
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
