/*
 * Converts a three-block column into an entity: when the block above the given position is a fixed
 * vanilla block and the block below is the Ionized Melogwons block, the column is cleared to air,
 * a stone-break sound plays, particles burst at each height and the_liminal is summoned at the
 * centre. Clearing comes first, so a second call at the same spot fails the check and leaves the
 * world untouched.
 */
package net.mcreator.pathofbath.procedures;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MelogwonsIonizedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both blocks must match; the (int) casts truncate toward zero, so x = -1.2 picks block
		// -1, not -2.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PathOfBathModBlocks.MELOGWONS_BLOCK_IONIZED) {
			// Flag 3 updates neighbours and clients; the pattern is gone once the bottom block is
			// air.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				// The server call with a null player reaches every nearby player; a client only
				// plays the sound to itself.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.BLOCKS, (float) 1.2, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.BLOCKS, (float) 1.2,
							(float) 0.8, false);
				}
			}
			// Commands run only on a server level, with suppressed output at permission level 4;
			// particles appear at the source plus 0.3 on each axis, spread 0.7, speed 0, count 50.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 1, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("particle minecraft:block path_of_bath:melogwons_block_ionized ~0.3 ~0.3 ~0.3 0.7 0.7 0.7 0 50"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("particle minecraft:block path_of_bath:melogwons_block_ionized ~0.3 ~0.3 ~0.3 0.7 0.7 0.7 0 50"));
			// Above the middle the burst uses carved pumpkin textures with a 0.4 offset and 0.6
			// spread.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("particle minecraft:block minecraft:carved_pumpkin ~0.4 ~0.4 ~0.4 0.6 0.6 0.6 0 50"));
			// Runs after the clearing, so the entity spawns into air.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("summon path_of_bath:the_liminal ~ ~ ~"));
		}
	}
}
