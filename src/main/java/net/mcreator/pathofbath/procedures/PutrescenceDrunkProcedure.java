/*
 * Applies the effects of drinking putrescence: a vomiting sound at the drinker's position, 150
 * puke particles, a short vanilla effect and BESMIRCHED, and then delirium state in the
 * player-variables capability. The two capability writes run in order, each with its own sync, so
 * delirium is already true when the countdown is set. An entity without the capability still gets
 * the sound, particles and effects, but no delirium.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PutrescenceDrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Server side: the sound plays at the block position with no player excluded; the
				// int casts truncate toward zero, so x = -0.7 gives block 0.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")), SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client the sound is only played locally, at the exact coordinates.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// Centred 1.5 blocks above the entity's feet, with no spread and speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PathOfBathModParticles.PUKE, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 150, 0, 0, 0, 0.5);
		// 180 ticks is 9 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 0));
		// BESMIRCHED as from a putrescence bath; DeliriumCountdownProcedure needs it to keep counting.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.BESMIRCHED, 6000, 0, (true), (true)));
		// Starts delirium with a countdown as long as BESMIRCHED. deliriumBell is left as it is.
		{
			boolean _setval = true;
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.delirium = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 6000;
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.deliriumCountdown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
