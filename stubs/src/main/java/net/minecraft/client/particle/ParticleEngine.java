// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Keeps the provider registered for each particle type; particles are made on request, never drawn. */
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return null;
			}

			@Override
			public TextureAtlasSprite m_7102_(Random random) {
				return null;
			}
		}));
	}

	/** Stand-in for createParticle without adding it anywhere: the provider's particle, or null. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle make(T options, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, vx, vy, vz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
