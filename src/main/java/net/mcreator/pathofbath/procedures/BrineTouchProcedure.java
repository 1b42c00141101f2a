/*
 * Calls m_20334_(0, 0.3, 0) on the entity unless it is a Player carrying any of three specific
 * block items. It then measures how deep the entity sits in a fluid and, above 1.5, gives a
 * LivingEntity SOFT_SKIN for 600 ticks at amplifier 0. The two steps are independent, so a
 * carrying player still gets the effect.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BrineTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players get false from each inventory test, so the negated conjunction is true and
		// they always receive the m_20334_ call.
		if (!((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50322_)) : false))
				&& !((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50323_)) : false))
				&& !((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50324_)) : false))) {
			entity.m_20334_(0, 0.3, 0);
		}
		// The helper walks the tags from FluidTags.m_144300_ and returns m_20120_ for the first
		// tag the fluid at the entity's block position matches, or 0 when none match. Out of
		// fluid, the effect is therefore never applied.
		if (new Object() {
			public double getSubmergedHeight(Entity entity) {
				for (Tag<Fluid> tag : FluidTags.m_144300_()) {
					if (entity.f_19853_.m_6425_(entity.m_142538_()).m_76153_(tag)) {
						return entity.m_20120_(tag);
					}
				}
				return 0;
			}
		}.getSubmergedHeight(entity) > 1.5) {
			// The comparison is strict: a height of exactly 1.5 gives no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.SOFT_SKIN, 600, 0, false, true));
		}
	}
}
