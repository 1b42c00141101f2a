/*
 * Decides from the remaining duration of the entity's ANGRY effect whether to show something on
 * this tick, and returns true in three countdown windows. Each window joins a solid stretch to a
 * run where only even values match. Because the duration falls by one per tick, the result
 * switches between true and false in that run, which makes it blink. A null entity, a non-living
 * one, or one without the effect reads as duration 0, which is in no window, so the result is
 * false.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WrathOverlayFlashDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// First window: true for 5801 to 5830, then false for 5791 to 5799, then true only on the
		// even values 5790 down to 5782; for example 5789 gives false and 5788 gives true. Each
		// term reads the duration again through the same effect checks.
		if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt9.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) <= 5830
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt10.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) > 5800)
				|| ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt11.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 5790
						|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt14.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 5788
						|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt15.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 5786
						|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt16.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 5784
						|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt17.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 5782)) {
			return true;
		}
		// Second window follows the same pattern 1800 ticks lower: true for 4001 to 4030, a gap
		// from 3991 to 3999, then blinking on the even values 3990 down to 3982.
		if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt18.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) <= 4030
				&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt19.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) > 4000)
				|| ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt20.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 3990
						|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt23.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 3988
						|| (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt24.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 3986
						|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt25.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 3984
						|| (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt26.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 3982)) {
			return true;
		}
		// Third window runs the other way: it blinks on the even values 1800 down to 1782 first,
		// then is true from 1780 down to 901, so 1781 is the only value between them that gives
		// false.
		if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt27.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1800
				|| (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt30.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1798
				|| (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt31.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1796
				|| (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt32.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1794
				|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt33.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1792
				|| (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt34.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1790
				|| (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt35.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1788
				|| (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt36.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1786
				|| (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt37.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1784
				|| (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt38.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1782)
				|| ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt39.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) <= 1780
						&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(PathOfBathModMobEffects.ANGRY)
								? _livEnt40.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_()
								: 0) > 900)) {
			return true;
		}
		// Reached for every duration outside the windows, including any value of 900 or lower and
		// the 0 used for a missing effect.
		return false;
	}
}
