// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = make("flame");
	public static final SimpleParticleType f_123765_ = make("squid_ink");

	private static SimpleParticleType make(String name) {
		return (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft", name);
	}
}
