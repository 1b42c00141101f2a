/*
 * Plays sounds and updates a player variable on each call, based on a living entity's SCARED
 * effect and on random rolls. The exact m_19557_ values 3920 and 3921 trigger the jumpscare and
 * fast-heartbeat sounds. Two independent random draws can each trigger a hallucination sound, and
 * the value 2390 sets psychonaut in the player variables capability. Every sound takes the same
 * branch: m_5594_ at a block position when m_5776_ is false, otherwise m_7785_ at the exact
 * coordinates.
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

public class FearTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Equality rather than a range means the sound fires only on a call that sees exactly
		// 3920; if that value is skipped between calls, no jumpscare plays.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0) == 3920 : false) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -0.5 becomes block 0, not -1.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:jumpscare")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:jumpscare")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// 3921 is one above the jumpscare value, so the heartbeat and the jumpscare can never fire
		// on the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0) == 3921 : false) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:heartbeat_fast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:heartbeat_fast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This check does not depend on the SCARED effect. The outer draw passes about 0.3% of
		// calls and the separate inner draw passes 99.9% of those, so the sound plays on about
		// 0.003 × 0.999 ≈ 0.2997% of calls.
		if (Math.random() < 0.003) {
			if (Math.random() > 0.001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:hallucination_fear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:hallucination_fear")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
		// This is a third independent draw, so on a single call it can fire together with the
		// hallucination sound above.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:fear_hallucination")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:fear_hallucination")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The read uses a fresh PlayerVariables when the capability is missing, while the
		// ifPresent write then does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.SCARED) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(PathOfBathModMobEffects.SCARED).m_19557_() : 0) == 2390 : false) {
			// Skipping when psychonaut is already true avoids a repeated syncPlayerVariables call
			// at 2390.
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
