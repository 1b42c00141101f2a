/*
 * Runs CorruptedBellringProcedure on every right-click of the bell, passing the user's world,
 * exact position and the user, then returns the default use result unchanged.
 */
package net.mcreator.pathofbath.item;

import net.mcreator.pathofbath.init.PathOfBathModTabs;
import net.mcreator.pathofbath.procedures.CorruptedBellringProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedBellItem extends Item {
	public CorruptedBellItem() {
		// Placed in the mod's tab, one per stack, with common rarity.
		super(new Item.Properties().m_41491_(PathOfBathModTabs.TAB_PATH_OF_BATH).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("corrupted_bell");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so the bell adds no hold or
		// consumption of its own.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The hand swing and the sound are inside the procedure, which gets the ringer's position.
		CorruptedBellringProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
