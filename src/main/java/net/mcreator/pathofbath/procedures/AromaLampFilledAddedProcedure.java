package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The filled lamp is lit when placed. It runs before the lamp's block entity exists, so it only
 * plays the lighting sound; the burn counter starts from the fresh block entity's 0.
 */
public class AromaLampFilledAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
					SoundSource.BLOCKS, 1, 1);
	}
}
