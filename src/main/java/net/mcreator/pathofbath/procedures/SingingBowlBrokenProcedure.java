package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A broken singing bowl rings out once more, lower. A meditation at it ends by itself on the next
 * tick, since ChakraCountdownProcedure no longer finds the bowl.
 */
public class SingingBowlBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:singing_bowl")),
					SoundSource.BLOCKS, 1, (float) 0.5);
	}
}
