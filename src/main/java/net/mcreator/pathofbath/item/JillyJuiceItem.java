/*
 * Defines the "jilly_juice" food item, given 1 through m_41487_, with a drink animation and a
 * warning tooltip. Its m_5922_ override lets Item process the stack first, runs
 * JillyDiarrheaProcedure on the entity, then hands back a fresh Items.f_42590_ stack either as the
 * result or into a player's inventory.
 */
package net.mcreator.pathofbath.item;

import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.JillyDiarrheaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JillyJuiceItem extends Item {
	public JillyJuiceItem() {
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("jilly_juice");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("DON'T!!!!!!!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is created before the super call, so it does not depend on what that
		// call does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		// The procedure runs after the super call and before the stack check, so it fires on both
		// branches below.
		JillyDiarrheaProcedure.execute(entity);

		// If itemstack reads as empty after the super call, the new stack becomes the result.
		// Otherwise the original stack is returned and the new one goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// retval goes to m_36054_ only while m_150110_().f_35937_ is false; if that
				// returns false, m_36176_ is called with retval instead. An entity that is not a
				// Player gets nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
