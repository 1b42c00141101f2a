/*
 * A client-only particle that starts at the given position and velocity, keeps one sprite, rises
 * slowly and is removed after a short random lifetime. The particle engine holds the provider
 * built by provider(spriteSet) and calls its create method for each spawn. That method passes
 * every argument unchanged to the constructor.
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
public class SoulglitterSukhavatiParticle extends TextureSheetParticle {

	public static SoulglitterSukhavatiParticleProvider provider(SpriteSet spriteSet) {
		return new SoulglitterSukhavatiParticleProvider(spriteSet);
	}

	public static class SoulglitterSukhavatiParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SoulglitterSukhavatiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulglitterSukhavatiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	/**
	 * Velocity comes straight from the spawn call, and there is no tick override. Motion is
	 * therefore the base particle's: the start speed, friction, and the negative gravity set
	 * below.
	 */
	protected SoulglitterSukhavatiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// Random lifetime of 15 to 24 ticks; glitter floating up.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(10) - 5));
		// Negative gravity lifts instead of pulling. Each tick the base tick subtracts 0.04 *
		// gravity from the vertical speed, so -0.01 adds 0.0004 per tick.
		this.f_107226_ = -0.01F;
		// With physics off, the particle passes through blocks instead of stopping on them.
		this.f_107219_ = false;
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
