/*
 * Performs the Hrih action when the entity's throatChakra is at least 25000 and its ChakraCooldown
 * is exactly 0. It plays the mantra_hrih sound, closes a player's open screen, summons a
 * DitingEntity at x, y, z on a server level, and only then sets ChakraCooldown to 7200 and syncs
 * the variables. Because nothing here lowers the cooldown, a repeat call stays blocked until other
 * code brings it back to 0.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.entity.DitingEntity;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThroatChakraHrihProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are needed. For example, throatChakra 30000 with ChakraCooldown 1 does
		// nothing. An entity without the capability is read through a new PlayerVariables.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra >= 25000
				&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).ChakraCooldown == 0) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:mantra_hrih")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:mantra_hrih")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
			// close the currently open screen
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only a ServerLevel summons the mob. Its yaw is nextFloat() * 360, which lies in [0,
			// 360), and as a Mob it goes through m_6518_ with MOB_SUMMONED before it is added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DitingEntity(PathOfBathModEntities.DITING, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// ifPresent skips the write when the capability is absent, even though the sound
				// and the summon above have already run.
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraCooldown = 7200;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
