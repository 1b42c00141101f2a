/*
 * Uses a server-side broadcast or a client-local play of the frustration sound, depending on the
 * side, both at volume and pitch 1.
 */
package net.mcreator.pathofbath.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the frustration hallucination where FRUSTRATED was added. A bare LevelAccessor plays nothing.
 */
public class FrustrationBeginProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// A null player on the server sends the sound to all nearby players; the client branch
			// plays it locally without distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:hallucination_frustration")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("path_of_bath:hallucination_frustration")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
