/*
 * Client-side particle created through the nested provider, which keeps one sprite set and passes
 * it to each particle it builds from a spawn request's position and speeds. Size, lifetime,
 * gravity, collision and velocity are all set once in the constructor and not changed again here.
 */
package net.mcreator.pathofbath.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenWispParticle extends TextureSheetParticle {

	public static GreenWispParticleProvider provider(SpriteSet spriteSet) {
		return new GreenWispParticleProvider(spriteSet);
	}

	public static class GreenWispParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public GreenWispParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored; position and speeds pass straight through.
			return new GreenWispParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected GreenWispParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// Random lifetime of 50 to 69 ticks; biome ambience, drifting slowly upward.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.nextInt(20) - 10));
		// The lowest and highest rolls give 60 - 10 = 50 and 60 + 9 = 69, so the Math.max floor of
		// 1 above never applies with these values.
		this.f_107226_ = -0.005F;
		// Collision is off, so the particle passes through blocks.
		this.f_107219_ = false;
		// Speeds are copied from the spawn request with no random spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite is picked at spawn and kept.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

}
