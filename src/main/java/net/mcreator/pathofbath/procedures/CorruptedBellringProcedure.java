/*
 * Ringing always swings the arm and plays the bell; the per-player deliriumBell counter decides
 * whether a summon follows.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.entity.ManipulatorEntity;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The delirium counterpart of BellringProcedure: rings, and once deliriumBell has reached 1381
 * (the value DeliriumReadyDisplayProcedure shows as ready) resets it and summons a manipulator.
 */
public class CorruptedBellringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swing and the sound happen on every ring, even when the counter is below the
		// threshold.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The same sound is played either way: m_5594_ with a null first argument when m_5776_ is
		// false, otherwise m_7785_ at the raw doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:corrupted_bell")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:corrupted_bell")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// Without the capability, a fresh PlayerVariables is read instead; nothing is written back
		// in that case, since the reset below uses ifPresent.
		if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).deliriumBell >= 1381) {
			{
				// The counter is reset and synced before the spawn check, so a caller whose world
				// is not a ServerLevel clears the counter without getting a manipulator.
				double _setval = 0;
				entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.deliriumBell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ManipulatorEntity(PathOfBathModEntities.MANIPULATOR, _level);
				// The mob stands one block above the bell; its fourth argument is a random angle
				// in [0, 360) from nextFloat() * 360.
				entityToSpawn.m_7678_(x, (y + 1), z, (float) world.m_5822_().nextFloat() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
