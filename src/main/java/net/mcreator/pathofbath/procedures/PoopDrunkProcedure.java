/*
 * Applies a vomiting episode to an entity: it plays the path_of_bath:vomiting sound, bursts PUKE
 * particles, adds a long strong effect, shows a player a message, then raises misery state in the
 * player-variables capability. The last two steps change data only when the capability is present,
 * because ifPresent does nothing otherwise.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModParticles;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopDrunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The two branches reach the same sound by different calls; the else branch uses the
			// exact double coordinates and false as its final flag.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:vomiting")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PathOfBathModParticles.PUKE, entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), 150, 0, 0, 0, 0.5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 8));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("What is wrong with you?"), true);
		// Adds 1200 only while the count is below 37200, so it stays under 38400: 37000 becomes
		// 38200, while 37200 is left alone.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup < 37200) {
			double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).miseryCountup + 1200;
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miseryCountup = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Set once and synced; a call that finds misery already true writes nothing.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).misery == false) {
			boolean _setval = true;
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.misery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
