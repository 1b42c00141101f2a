// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
