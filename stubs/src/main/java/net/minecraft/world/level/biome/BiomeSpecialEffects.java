// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	/**
	 * Setters drop their values; the game's build throws without fog, water and sky colors.
	 */
	public static class Builder {
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
