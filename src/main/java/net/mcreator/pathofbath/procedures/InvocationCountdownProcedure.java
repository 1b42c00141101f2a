/*
 * Advances per-player counters stored in the PLAYER_VARIABLES_CAPABILITY on every player tick
 * while that player's trance flag is true. The tick handler and the public overload both feed the
 * private execute, which tests five branches through one else-if chain, so at most one branch acts
 * per call. A matching branch adds 1 to its own bell, subtracts 1 from its own countdown and
 * zeroes the four other bells. When no branch matches, trance is switched off and all five
 * countdowns are zeroed, which ends the process until other code sets trance again. Every field
 * write is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.pathofbath.procedures;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModMobEffects;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so the static onPlayerTick method
 * below is found and called without any manual registration.
 */
@Mod.EventBusSubscriber
public class InvocationCountdownProcedure {
	/**
	 * Forge fires player tick events twice per tick, once in the START phase and once in the END
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the counters move once per tick instead of twice, so each
		// countdown unit equals one tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player is passed both as the source of the world and coordinates and as the
			// entity whose capability is read and written.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers that have no tick event; they supply their own world, coordinates
	 * and entity, and the same branch logic runs on them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All position checks are taken relative to x, y and z, so a caller that passes coordinates
	 * other than the entity's own moves the expected block layout with them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so nothing is read, changed or
		// synced.
		if (entity == null)
			return;
		// Each read uses orElse with a fresh PlayerVariables, so an entity without the capability
		// is judged on that object's default fields, while the ifPresent writes below skip such an
		// entity.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).trance) {
			// The branches are tried in a fixed order: prakuta, srimat, abhirati, sukhavati,
			// akanistha. The first one whose bell is below 1500, whose countdown is above 0 and
			// whose block layout matches wins. When a bell reaches 1500, its branch stops matching
			// and the chain falls through to the next one. Each branch takes its coordinates from
			// the player position, floored with Math.floor: x - 0.5 gives 9 at x = 10.3 and -4 at
			// x = -3.2, the same offsets on each side of zero.
			if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).prakutaBell < 1500
					&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).prakutaCountdown > 0
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && entity.m_20159_() && new Object() {
								// Helper built anew on each evaluation, which reads the numeric
								// "smokeKind" value from the block entity data at pos.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									// Only positions that hold a block entity reach the data read;
									// an ordinary block or air leads to the fallback below.
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									// The value -1 never equals any of the kinds 1 to 5 that the
									// branches require, so a missing block entity fails the
									// branch.
									return -1;
								}
							}.getValue(world, new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 1.5)), "smokeKind") == 1) && world
									.m_8055_(new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 2.5))).m_60734_() == PathOfBathModBlocks.NULLWANGER)) {
				{
					// Both the increment here and the decrement below are computed from the value
					// read at that moment. A branch that starts with countdown 3 therefore runs
					// for three ticks and leaves the countdown at 0, after which the countdown
					// test fails.
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).prakutaBell + 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The countdown is what limits the length of the run, because the bell is
					// capped at 1500 while the countdown only has to stay above 0.
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).prakutaCountdown - 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Zeroing the other four bells means a bell only builds up while one branch
					// keeps matching on consecutive calls. Any tick where another branch wins, or
					// the chain ends in the else branch, restarts the others from zero.
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatBell < 1500
					&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatCountdown > 0
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && entity.m_20159_() && new Object() {
								// Srimat uses the same two positions as prakuta with their roles
								// swapped: at z = 10.3 the smokeKind 2 block is read at floor(7.8)
								// = 7, and the NULLWANGER block must be at floor(11.8) = 11.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 2.5)), "smokeKind") == 2) && world
									.m_8055_(new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 1.5))).m_60734_() == PathOfBathModBlocks.NULLWANGER)) {
				{
					// Every branch uses the same sequence of own bell increment, own countdown
					// decrement and other bells reset, so a change to one branch usually has to be
					// repeated in the other four.
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatBell + 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).srimatCountdown - 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abhiratiBell < 1500
					&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abhiratiCountdown > 0
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && entity.m_20159_() && new Object() {
								// Abhirati moves the pair onto the x axis. At x = 10.3 the
								// smokeKind 3 block is at floor(7.8) = 7, and NULLWANGER must be
								// at floor(11.8) = 11, while z is taken from floor(z - 0.5).
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) Math.floor(x - 2.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 0.5)), "smokeKind") == 3) && world
									.m_8055_(new BlockPos((int) Math.floor(x + 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 0.5))).m_60734_() == PathOfBathModBlocks.NULLWANGER)) {
				{
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abhiratiBell + 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abhiratiCountdown - 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell < 1500
					&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiCountdown > 0
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && entity.m_20159_() && new Object() {
								// Sukhavati swaps the abhirati positions, so at x = 10.3 smokeKind
								// 4 is read at 11 and NULLWANGER is expected at 7.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) Math.floor(x + 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 0.5)), "smokeKind") == 4) && world
									.m_8055_(new BlockPos((int) Math.floor(x - 2.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 0.5))).m_60734_() == PathOfBathModBlocks.NULLWANGER)) {
				{
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiBell + 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).sukhavatiCountdown - 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell < 1500
					&& ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaCountdown > 0
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PathOfBathModMobEffects.ABLUTION) : false) && entity.m_20159_() && new Object() {
								// Akanistha stacks the pair vertically. At y = 64.0 the smokeKind
								// 5 block is at floor(62.475) = 62 and NULLWANGER must be at
								// floor(66.475) = 66, both in the column of floor(x - 0.5) and
								// floor(z - 0.5).
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y - 1.525), (int) Math.floor(z - 0.5)), "smokeKind") == 5) && world
									.m_8055_(new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 2.475), (int) Math.floor(z - 0.5))).m_60734_() == PathOfBathModBlocks.NULLWANGER)) {
				{
					// Only the trance flag is checked outside the chain, so the akanistha branch
					// is reached every tick in which the four earlier branches fail. A layout that
					// matches both akanistha and an earlier branch gets only the earlier one.
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaBell + 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).akanisthaCountdown - 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiBell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This branch is reached whenever trance is true and every branch fails on any
					// of its tests, including a missing ABLUTION effect, a bell at 1500, a
					// countdown at 0 or a wrong block. Trance is cleared on that same tick.
					boolean _setval = false;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The countdowns are zeroed here but the bells are not, so the bell values
					// from the last matching branch remain in the capability after trance ends.
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.prakutaCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.srimatCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abhiratiCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sukhavatiCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.akanisthaCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
