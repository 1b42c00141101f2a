// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** The colours, sounds and particles a biome shows, as set on the builder (unset ones are null). */
public class BiomeSpecialEffects {
	public Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoopSound;
	public AmbientAdditionsSettings ambientAdditions;
	public AmbientParticleSettings ambientParticle;
	public Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			e.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			e.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			e.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			e.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			e.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			e.grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			e.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			e.ambientAdditions = additions;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			e.ambientParticle = particle;
			return this;
		}

		public Builder m_48021_(Music music) {
			e.backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
