/*
 * Runs a meditation update on each player tick, keeping all of its state in the PlayerVariables
 * capability. At the END phase the player's level and position go to execute. execute first lowers
 * ChakraCooldown, then, while meditation is true, tries five shrine checks in a fixed else-chain:
 * basal, abdominal, heart, throat, crown. The first check that passes adds 1 to that chakra and
 * takes 1 from its countdown. If none passes, meditation is switched off and all five countdowns
 * are zeroed. Every single field write is followed by its own syncPlayerVariables call.
 */
package net.mcreator.pathofbath.procedures;

import javax.annotation.Nullable;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChakraCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both START and END, so handling only END runs the update once
		// per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player is handed over as both the entity and the source of the world and x, y, z
			// arguments, so the shrine is always checked around the player itself.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it passes a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. If the capability is missing, every read falls back to a
	 * fresh PlayerVariables while every ifPresent write does nothing, so such an entity changes no
	 * state.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mantra cooldown counts down by 1 each tick, meditating or not.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).ChakraCooldown > 0) {
			// The value is read once, lowered by 1, then written and synced. From a whole number
			// such as 3 it goes 2, 1, 0, and then the > 0 test stops further decrements.
			double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).ChakraCooldown - 1;
			entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChakraCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each shrine block is looked up at height floor(y + 0.475). At y = 64.0 that gives 64,
		// and at y = 64.6 it gives 65, so from a fraction of 0.525 upward the check moves to the
		// layer above. Each branch also needs entity.m_20159_() to be true.
		if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).meditation) {
			// Every shrine position is floored before the cast to int. At x = 10.3, x-1.5, x-0.5
			// and x+0.5 give 8, 9, 10. At x = -10.3 they give -12, -11, -10, so the shrine uses
			// the same offsets on each side of zero.
			// Every branch shares the same bowl, aroma and talisman-row positions; only the
			// figurine spot changes.
			if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra < 25000
					&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalCountdown > 0
					&& entity.m_20159_() == true && (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5))).m_60734_() == PathOfBathModBlocks.SINGING_BOWL)
					&& (world.m_8055_(new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5))).m_60734_() == PathOfBathModBlocks.GREEN_FIGURINE)
					&& ((new Object() {
						// Returns what getTileData().m_128459_(tag) gives for the block entity at
						// pos, or -1 when pos holds no block entity. Because the aroma tests want
						// a value from 1 to 5, an empty spot never passes.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5)), "aromaType")) == 1)
					&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.VISHVAVAJRA)
					&& (world.m_8055_(new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.TALISMAN_AIR)) {
				{
					// The gain and the countdown drop happen in the same tick, each reading the
					// capability fresh and syncing on its own. With basalCountdown at 3 and the
					// shrine intact, three ticks add 3 to basalChakra and leave the countdown at
					// 0.
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalChakra + 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basalChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Lowering the countdown is what ends a session. Once it reaches 0, the > 0
					// test fails, and unless another branch matches, the reset runs.
					double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).basalCountdown - 1;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basalCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached only when the basal check fails. Abdominal wants YELLOW_FIGURINE at
				// (x-0.5, z+0.5), aroma type 2, COLORFUL_JEWEL and TALISMAN_EARTH.
				if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abdominalChakra < 25000
						&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abdominalCountdown > 0
						&& entity.m_20159_() == true && (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5))).m_60734_() == PathOfBathModBlocks.SINGING_BOWL)
						&& (world.m_8055_(new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.YELLOW_FIGURINE)
						&& ((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5)), "aromaType")) == 2)
						&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.COLORFUL_JEWEL)
						&& (world.m_8055_(new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.TALISMAN_EARTH)) {
					{
						// Same +1 and -1 pair as the basal branch, applied to abdominalChakra and
						// abdominalCountdown.
						double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abdominalChakra + 1;
						entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abdominalChakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).abdominalCountdown - 1;
						entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.abdominalCountdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Reached only after basal and abdominal both fail. Heart wants BLUE_FIGURINE
					// at (x+0.5, z-0.5), aroma type 3, VAJRA and TALISMAN_WATER.
					if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra < 25000
							&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartCountdown > 0
							&& entity.m_20159_() == true && (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5))).m_60734_() == PathOfBathModBlocks.SINGING_BOWL)
							&& (world.m_8055_(new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 0.5))).m_60734_() == PathOfBathModBlocks.BLUE_FIGURINE)
							&& ((new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5)), "aromaType")) == 3)
							&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.VAJRA)
							&& (world.m_8055_(new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.TALISMAN_WATER)) {
						{
							double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartChakra + 1;
							entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.heartChakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).heartCountdown - 1;
							entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.heartCountdown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Throat uses the throatCoutdown field for both the > 0 test and the
						// decrement. It wants RED_FIGURINE at (x-1.5, z-0.5), aroma type 4, LOTUS
						// and TALISMAN_FIRE.
						if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra < 25000
								&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatCoutdown > 0
								&& entity.m_20159_() == true
								&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5))).m_60734_() == PathOfBathModBlocks.SINGING_BOWL)
								&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 0.5))).m_60734_() == PathOfBathModBlocks.RED_FIGURINE)
								&& ((new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getTileData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5)), "aromaType")) == 4)
								&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.LOTUS)
								&& (world.m_8055_(new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.TALISMAN_FIRE)) {
							{
								double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatChakra + 1;
								entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.throatChakra = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).throatCoutdown - 1;
								entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.throatCoutdown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// The crown figurine is checked at floor(y + 2.475), two layers above
							// the rest, so at y = 64.0 it must sit at height 66 while the other
							// blocks sit at 64. Crown also needs aroma type 5, WHEEL and
							// TALISMAN_SPACE.
							if ((entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra < 25000
									&& (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownCountdown > 0
									&& entity.m_20159_() == true
									&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5))).m_60734_() == PathOfBathModBlocks.SINGING_BOWL)
									&& (world.m_8055_(new BlockPos((int) Math.floor(x - 0.5), (int) Math.floor(y + 2.475), (int) Math.floor(z - 0.5))).m_60734_() == PathOfBathModBlocks.WHITE_FIGURINE)
									&& ((new Object() {
										public double getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getTileData().m_128459_(tag);
											return -1;
										}
									}.getValue(world, new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z - 1.5)), "aromaType")) == 5)
									&& (world.m_8055_(new BlockPos((int) Math.floor(x - 1.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.WHEEL)
									&& (world.m_8055_(new BlockPos((int) Math.floor(x + 0.5), (int) Math.floor(y + 0.475), (int) Math.floor(z + 0.5))).m_60734_() == PathOfBathModBlocks.TALISMAN_SPACE)) {
								{
									double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownChakra + 1;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.crownChakra = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables())).crownCountdown - 1;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.crownCountdown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									// Reached while meditating when no branch passes, for example
									// when m_20159_() turns false, a shrine block is moved, the
									// active countdown is 0 or the chakra is at 25000. Meditation
									// goes off first, so the next tick skips the whole shrine
									// section. This path makes six separate syncs.
									boolean _setval = false;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.meditation = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Every countdown is zeroed, not just the one in use. Until
									// some countdown is raised again, each branch's > 0 test
									// fails, so turning meditation back on leads straight back to
									// this reset on the next tick.
									double _setval = 0;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.basalCountdown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = 0;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.abdominalCountdown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = 0;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.heartCountdown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = 0;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.throatCoutdown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = 0;
									entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.crownCountdown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
