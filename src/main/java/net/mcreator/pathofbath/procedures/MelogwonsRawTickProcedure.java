/*
 * Turns a matching column into an entity: with Blocks.f_50143_ above (x, y, z) and the raw
 * melogwons block below, the three cells are emptied, a stone-break sound plays, particles burst
 * at each cell and path_of_bath:pointless_plotpoint is summoned at the centre. Outside a
 * ServerLevel the blocks still vanish, but no particles or entity appear.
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

public class MelogwonsRawTickProcedure {
	/**
	 * Coordinates may be fractional; block checks use (int) truncation, so x = 3.7 tests column 3,
	 * while the effects use 3.7 directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block comparisons use ==, so only those exact block instances pass, whatever their
		// state.
		if (((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50143_)
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == PathOfBathModBlocks.MELOGWONS_BLOCK_RAW)) {
			// The three cells are cleared from bottom to top, each with flag 3, before any effect
			// runs.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			// Sound needs a Level; both paths use block.stone.break from the Forge registry in the
			// BLOCKS category, at volume 1.2 and pitch 0.8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.BLOCKS, (float) 1.2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.BLOCKS,
							(float) 1.2, 0.8f, false);
				}
			}
			// With count 50 per burst, the two lower cells emit 100 mod-block particles, and the
			// pumpkin burst at the top brings the total to 150.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("particle minecraft:block path_of_bath:melogwons_block_raw ~0.3 ~0.3 ~0.3 0.7 0.7 0.7 0 50"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						("particle minecraft:block path_of_bath:melogwons_block_raw ~0.3 ~0.3 ~0.3 0.7 0.7 0.7 0 50"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "",
						new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("particle minecraft:block minecraft:carved_pumpkin ~0.4 ~0.4 ~0.4 0.6 0.6 0.6 0 50"));
			// The summon is issued last, at the middle coordinates, into the cell that was just
			// emptied.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						("summon path_of_bath:pointless_plotpoint ~ ~ ~"));
		}
	}
}
