/*
 * Rings a bell for an entity: unless the ClipContext trace from that entity ends at PUTRESCENCE,
 * it swings the main hand, plays "path_of_bath:bellding" and may summon one soul. Five counters in
 * the entity's PlayerVariables capability are tested in a fixed order: prakutaBell, srimatBell,
 * abhiratiBell, sukhavatiBell, then akanisthaBell. The first counter at 1500 or more is set to 0
 * and synced through syncPlayerVariables, and its matching Soul entity is spawned one block above
 * (x, y, z). Counters are read and cleared here but never raised.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.entity.SoulAbhiratiEntity;
import net.mcreator.pathofbath.entity.SoulAkanisthaEntity;
import net.mcreator.pathofbath.entity.SoulPrakutaEntity;
import net.mcreator.pathofbath.entity.SoulSrimatEntity;
import net.mcreator.pathofbath.entity.SoulSukhavatiEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BellringProcedure {
	/**
	 * Position x, y, z places the sound and the spawned soul, while the trace is built from entity
	 * alone, so the two may point at different places.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same ClipContext is built and run three times with identical arguments, once for
		// each BlockPos coordinate. The state found there goes through m_76188_ and m_60734_, and
		// only a block other than PUTRESCENCE lets the rest run; otherwise the method does nothing
		// at all.
		if (world.m_6425_(new BlockPos(
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.SOURCE_ONLY, entity)).m_82425_().m_123341_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.SOURCE_ONLY, entity)).m_82425_().m_123342_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.SOURCE_ONLY, entity)).m_82425_().m_123343_())).m_76188_()
				.m_60734_() != PathOfBathModBlocks.PUTRESCENCE) {
			// The swing and sound come before any counter test, so every accepted ring animates
			// and plays even when no counter has reached 1500.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// m_5776_ picks the sound call: either m_5594_ with a null player and a BlockPos
				// whose coordinates are cast to int, truncating toward zero (-0.5 becomes 0), or
				// m_7785_ with the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:bellding")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:bellding")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// orElse falls back to a newly built PlayerVariables when the capability is absent, so
			// the test reads that object's field rather than failing.
			if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathOfBathModVariables.PlayerVariables()).prakutaBell >= 1500) {
				{
					double _setval = 0;
					// The reset goes through ifPresent, so without the capability nothing is
					// written or synced; it runs before the spawn and on every side, whereas
					// spawning needs a ServerLevel.
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulPrakutaEntity(PathOfBathModEntities.SOUL_PRAKUTA, _level);
					// Yaw is nextFloat times 360, with pitch 0; for example, 0.25 gives 90
					// degrees. The soul stands one block above y.
					entityToSpawn.m_7678_(x, (y + 1), z, (float) world.m_5822_().nextFloat() * 360, 0);
					// Only a Mob gets m_6518_ with MOB_SUMMONED and null extra data, and this
					// comes before m_7967_ adds the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathOfBathModVariables.PlayerVariables()).srimatBell >= 1500) {
				{
					// Each later counter repeats the Prakuta pattern, but the else-if chain means
					// one ring clears and spawns for a single counter. With prakutaBell and
					// srimatBell both at 1500, the first ring serves Prakuta and a second ring is
					// needed for Srimat.
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulSrimatEntity(PathOfBathModEntities.SOUL_SRIMAT, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, (float) world.m_5822_().nextFloat() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathOfBathModVariables.PlayerVariables()).abhiratiBell >= 1500) {
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulAbhiratiEntity(PathOfBathModEntities.SOUL_ABHIRATI, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, (float) world.m_5822_().nextFloat() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathOfBathModVariables.PlayerVariables()).sukhavatiBell >= 1500) {
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulSukhavatiEntity(PathOfBathModEntities.SOUL_SUKHAVATI, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, (float) world.m_5822_().nextFloat() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PathOfBathModVariables.PlayerVariables()).akanisthaBell >= 1500) {
				{
					// Akanistha is tested last; when no counter reaches 1500, the ring ends after
					// the swing and sound.
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulAkanisthaEntity(PathOfBathModEntities.SOUL_AKANISTHA, _level);
					entityToSpawn.m_7678_(x, (y + 1), z, (float) world.m_5822_().nextFloat() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
