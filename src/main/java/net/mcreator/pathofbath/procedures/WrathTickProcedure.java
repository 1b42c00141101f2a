/*
 * Reacts to the entity's remaining ANGRY effect duration, which reads as 0 when the entity is not
 * living or lacks the effect. At exactly 4800, 3600, 2400 or 1200 it plays the hallucination_wrath
 * sound at the given coordinates. At exactly 2390 it turns on the psychonaut player variable.
 * Every test is an equality, so each duration value triggers only on the call that sees it.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WrathTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt0.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 4800
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt1.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 3600
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PathOfBathModMobEffects.ANGRY)
						? _livEnt2.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_()
						: 0) == 2400
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PathOfBathModMobEffects.ANGRY)
						? _livEnt3.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_()
						: 0) == 2400
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt4.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 1200)
				&& world instanceof Level _level) {
			// On the server the sound is sent with no player excluded, so nearby clients hear it;
			// on the client it plays only locally, with no distance delay. The block position
			// truncates the coordinates toward zero, so x = -0.7 becomes 0.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:hallucination_wrath")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:hallucination_wrath")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The write is skipped when psychonaut is already true, so the flag is set and synced
		// once; when the entity has no player-variables capability, ifPresent does nothing.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PathOfBathModMobEffects.ANGRY) ? _livEnt5.m_21124_(PathOfBathModMobEffects.ANGRY).m_19557_() : 0) == 2390
				&& !(entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).psychonaut) {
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
