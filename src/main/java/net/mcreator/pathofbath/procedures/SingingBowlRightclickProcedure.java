/*
 * Handles a right-click on the singing bowl. When the entity holds DRUMSTICK, the bowl sound
 * plays. If the entity is not yet meditating, the blocks around the bowl are tested against five
 * layouts. The first layout whose figurine, aroma block entity, object block and talisman all
 * match, with the entity placed as required, updates the player-variables capability: meditation
 * becomes true and one of five countdown fields is set, each write being synced through
 * syncPlayerVariables.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.mcreator.pathofbath.network.PathOfBathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class SingingBowlRightclickProcedure {

	/**
	 * Each BlockPos below is built with (int) casts, which truncate toward zero, so integral block
	 * coordinates pass through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Living entities are tested through m_21205_, and any other entity through
		// ItemStack.f_41583_. Without a DRUMSTICK match nothing happens at all: no sound plays and
		// no layout is checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PathOfBathModItems.DRUMSTICK) {
			// A LevelAccessor that is not a Level skips the sound but still reaches the layout
			// checks below.
			if (world instanceof Level _level) {
				// Both branches play path_of_bath:singing_bowl from the Forge sound registry in
				// the BLOCKS category with both numeric arguments 1; m_5776_ picks the call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:singing_bowl")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:singing_bowl")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Each branch checks one shrine layout around the bowl and requires the entity to be seated exactly at its centre
			if (!entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathOfBathModVariables.PlayerVariables()).meditation) {
				// GREEN_FIGURINE at (x+1, y, z), aromaType 1, VISHVAVAJRA and TALISMAN_AIR. The
				// aroma block entity (x+2, y, z), object block (x, y, z+2) and talisman (x+2, y,
				// z+2) positions are shared by all five layouts; only the figurine spot and the
				// expected values differ.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == PathOfBathModBlocks.GREEN_FIGURINE
						&& (new Object() {
							// Returns the double stored under tag in the block entity's tile data,
							// or -1 when no block entity exists there; -1 matches none of the
							// aromaType values 1 to 5, so that layout fails.
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) (x + 2), (int) y, (int) z), "aromaType") == 1)
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.VISHVAVAJRA
						&& world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.TALISMAN_AIR
						&& entity.m_20159_() && entity.m_20185_() == x + 1.5 && entity.m_20189_() == z + 1.5 && entity.m_20186_() == y - 0.475) {
					// Locals keep the lambda captures effectively final; the flag and the
					// countdown are written in separate ifPresent calls, each synced, and nothing
					// is written if the capability is absent.
					boolean meditating = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.meditation = meditating;
						capability.syncPlayerVariables(entity);
					});
					// Only this layout's countdown is set to 1200; the other four countdown fields
					// stay unchanged.
					double countdownValue = 1200;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basalCountdown = countdownValue;
						capability.syncPlayerVariables(entity);
					});
				} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.YELLOW_FIGURINE
						&& (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) (x + 2), (int) y, (int) z), "aromaType") == 2)
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.COLORFUL_JEWEL
						&& world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.TALISMAN_EARTH
						&& entity.m_20159_() && entity.m_20185_() == x + 1.5 && entity.m_20189_() == z + 1.5 && entity.m_20186_() == y - 0.475) {
					boolean meditating = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.meditation = meditating;
						capability.syncPlayerVariables(entity);
					});
					double countdownValue = 1200;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abdominalCountdown = countdownValue;
						capability.syncPlayerVariables(entity);
					});
				} else if (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).m_60734_() == PathOfBathModBlocks.BLUE_FIGURINE
						&& (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) (x + 2), (int) y, (int) z), "aromaType") == 3)
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.VAJRA
						&& world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.TALISMAN_WATER
						&& entity.m_20159_() && entity.m_20185_() == x + 1.5 && entity.m_20189_() == z + 1.5 && entity.m_20186_() == y - 0.475) {
					boolean meditating = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.meditation = meditating;
						capability.syncPlayerVariables(entity);
					});
					double countdownValue = 1200;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.heartCountdown = countdownValue;
						capability.syncPlayerVariables(entity);
					});
				} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == PathOfBathModBlocks.RED_FIGURINE
						&& (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) (x + 2), (int) y, (int) z), "aromaType") == 4)
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.LOTUS
						&& world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.TALISMAN_FIRE
						&& entity.m_20159_() && entity.m_20185_() == x + 1.5 && entity.m_20189_() == z + 1.5 && entity.m_20186_() == y - 0.475) {
					boolean meditating = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.meditation = meditating;
						capability.syncPlayerVariables(entity);
					});
					double countdownValue = 1200;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.throatCoutdown = countdownValue;
						capability.syncPlayerVariables(entity);
					});
				} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).m_60734_() == PathOfBathModBlocks.WHITE_FIGURINE
						&& (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getTileData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos((int) (x + 2), (int) y, (int) z), "aromaType") == 5)
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.WHEEL
						&& world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).m_60734_() == PathOfBathModBlocks.TALISMAN_SPACE
						&& entity.m_20159_() && entity.m_20185_() == x + 1.5 && entity.m_20189_() == z + 1.5 && entity.m_20186_() == y - 0.475) {
					boolean meditating = true;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.meditation = meditating;
						capability.syncPlayerVariables(entity);
					});
					double countdownValue = 1200;
					entity.getCapability(PathOfBathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crownCountdown = countdownValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
