/*
 * Sets the psychonaut player variable to true and syncs it, but only when the EXCITED value equals
 * exactly 2390 and the flag is not already set. Any other value, including 0 for an entity without
 * EXCITED, leaves the flag untouched.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcitementTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read through orElse, falling back to a fresh PlayerVariables when the
		// capability is absent. Testing the flag first means that once it is set, later calls at
		// 2390 skip both the write and the sync.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.EXCITED) ? _livEnt.m_21124_(PathOfBathModMobEffects.EXCITED).m_19557_() : 0 : 0) == 2390 && !((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).psychonaut)) {
			{
				boolean _setval = true;
				// The write uses ifPresent, so an entity without the capability is left unchanged.
				// The sync runs only after the new value has been stored.
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.psychonaut = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
