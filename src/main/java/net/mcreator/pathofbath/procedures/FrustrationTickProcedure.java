/*
 * Sets psychonaut to true in the player variables capability and syncs it when the FRUSTRATED
 * effect's m_19557_ value is exactly 2390. This mirrors the same step in FearTickProcedure.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrustrationTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Equality means nothing changes unless a call sees exactly 2390. That value lies just
		// below the window of FrustrationOverlayText4DisplayProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.FRUSTRATED) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.FRUSTRATED).m_19557_() : 0) == 2390
				: false) {
			// A missing capability is read as a fresh PlayerVariables and the ifPresent write is
			// skipped. If psychonaut is already true, no sync is sent.
			if (!entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).psychonaut) {
				{
					boolean _setval = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.psychonaut = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
