/*
 * Applies the effects of drinking pus to an entity. It plays the vomiting sound, bursts PUKE
 * particles from above the entity on a ServerLevel, gives it f_19612_ and ILL, and raises its
 * misery state in the player-variables capability.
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

public class PusDrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The same sound plays either way, in the PLAYERS category at volume 1 and pitch 1;
			// m_5776_() only selects which playback call is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// This sends 150 particles from 1.5 above the entity's position, with zero spread on each
		// axis and speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PathOfBathModParticles.PUKE, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 150,
					0, 0, 0, 0.5);
		// The effect lasts 300 ticks (15 seconds) at amplifier 8; ILL below lasts 2400 ticks (2
		// minutes) at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 8));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PathOfBathModMobEffects.ILL, 2400, 0));
		// miseryCountup grows by 1200 per call only while it is below 37200. Starting from 0, the
		// 31st call reaches 37200 and later calls add nothing, but a value just under the limit,
		// such as 37100, still gets the full 1200 and ends at 38300.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 37200) {
			{
				double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup + 1200;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.miseryCountup = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The flag is only written and synced when misery is still false, so repeated calls don't
		// resend an unchanged flag.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).misery == false) {
			{
				boolean _setval = true;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.misery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
