/*
 * Handles a right-click on the prayer wheel block. It plays the prayerwheel sound, replaces the
 * clicked block with NULLWANGER and, on a ServerLevel, spawns a PrayerWheelEntityEntity centred on
 * that block. If the clicking entity is not already in trance, it then checks five smoke sources.
 * Each source is a block entity four blocks away along +z, -z, -x, +x or -y that must hold a
 * matching smokeKind, while the entity has ABLUTION, reports true from m_20159_() and stands on
 * one exact spot. The first setup that matches sets trance and starts a 300 countdown in the
 * player-variables capability field for that direction.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.entity.PrayerWheelEntityEntity;
import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModEntities;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PrayerWheelRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs for any LivingEntity before the sound, the block swap and the trance checks,
		// whether or not a trance starts later.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof Level _level) {
			// Both branches play the same path_of_bath:prayerwheel sound in the BLOCKS category at
			// volume 1 and pitch 1; m_5776_() only picks between the call that takes a BlockPos
			// and the one that takes the raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:prayerwheel")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:prayerwheel")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
		{
			// The (int) casts truncate toward zero, so x, y and z are expected to be whole block
			// coordinates; the clicked block is then replaced by NULLWANGER's state from
			// m_49966_() with flag 3.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = PathOfBathModBlocks.NULLWANGER.m_49966_();
			world.m_7731_(_bp, _bs, 3);
		}
		Entity entityToSpawn = null;
		// The entity is only spawned on a ServerLevel; on any other LevelAccessor, entityToSpawn
		// stays null and nothing is added.
		if (world instanceof ServerLevel _level) {
			entityToSpawn = new PrayerWheelEntityEntity(PathOfBathModEntities.PRAYER_WHEEL_ENTITY, _level);
			// This places the entity at the block's horizontal centre with a random yaw in [0,
			// 360) and pitch 0; for a click at (10, 64, -3) it lands at (10.5, 64, -2.5).
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360.0F, 0.0F);
			// Only Mob subclasses get m_6518_ with MOB_SUMMONED and the value world.m_6436_
			// returns for their position, before m_7967_ adds the entity to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The whole trance check is skipped once trance is true; an entity without the capability
		// is read through a fresh PlayerVariables, and the setters below then write nothing
		// because ifPresent finds no capability.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance == false) {
			// These are five else-if branches, so at most one fires per click. Each reads
			// smokeKind from the tile data of a block entity four blocks away, getting -1 when no
			// block entity is there, and also needs ABLUTION, m_20159_() true and exact == matches
			// on the entity's x, z and y. For a wheel at (10, 64, 20), the block at (10, 64, 24)
			// must hold smokeKind 1 and the entity must be at exactly (10.5, 63.525, 22.5), the
			// centre of the block two steps toward the source.
			if (((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) (z + 4)), "smokeKind")) == 1
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && (entity.m_20159_() && ((entity.m_20185_() == (x + 0.5) && (entity.m_20189_() == (z + 2.5)))
							&& (entity.m_20186_() == (y - 0.475)))) == true))) {
				{
					// Each field is written and synced in its own ifPresent, so a matching branch
					// syncs twice: once for trance and once for its countdown.
					boolean _setval = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 300;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) (z - 4)), "smokeKind")) == 2
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && (entity.m_20159_() && ((entity.m_20185_() == (x + 0.5) && (entity.m_20189_() == (z - 1.5)))
							&& (entity.m_20186_() == (y - 0.475)))) == true))) {
				{
					// This branch is reached when the block at z-4 holds smokeKind 2 and the
					// entity is at x+0.5, z-1.5, y-0.475, centred two blocks toward that source;
					// it sets srimatCountdown below.
					boolean _setval = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 300;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) (x - 4), (int) y, (int) z), "smokeKind")) == 3
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && (entity.m_20159_() && ((entity.m_20185_() == (x - 1.5) && (entity.m_20189_() == (z + 0.5)))
							&& (entity.m_20186_() == (y - 0.475)))) == true))) {
				{
					// The source block is at x-4 with smokeKind 3 and the entity is at x-1.5,
					// z+0.5, y-0.475; this branch sets abhiratiCountdown.
					boolean _setval = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 300;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) (x + 4), (int) y, (int) z), "smokeKind")) == 4
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && (entity.m_20159_() && ((entity.m_20185_() == (x + 2.5) && (entity.m_20189_() == (z + 0.5)))
							&& (entity.m_20186_() == (y - 0.475)))) == true))) {
				{
					// The source block is at x+4 with smokeKind 4 and the entity is at x+2.5,
					// z+0.5, y-0.475; this branch sets sukhavatiCountdown.
					boolean _setval = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 300;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) (y - 4), (int) z), "smokeKind")) == 5
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && (entity.m_20159_() && ((entity.m_20185_() == (x + 0.5) && (entity.m_20189_() == (z + 0.5)))
							&& (entity.m_20186_() == (y - 2.475)))) == true))) {
				{
					// In the vertical case the source is at y-4 with smokeKind 5, and the entity
					// is centred at x+0.5, z+0.5 but lower, at y-2.475 instead of y-0.475; this
					// branch sets akanisthaCountdown.
					boolean _setval = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 300;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
