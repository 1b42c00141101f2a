/*
 * Client-only particle whose provider builds one instance per spawn request from the stored sprite
 * set. The constructor sets a small fixed size, halves f_107663_, picks a randomized f_107225_ and
 * zeroes the incoming speeds, so the spawn speed does not carry over; the update adds nothing
 * beyond the parent's.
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
public class AromaWhifffParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static AromaWhifffParticleProvider provider(SpriteSet spriteSet) {
		return new AromaWhifffParticleProvider(spriteSet);
	}

	public static class AromaWhifffParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AromaWhifffParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AromaWhifffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected AromaWhifffParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.5f;
		// nextInt(10) - 5 is -5..4, so f_107225_ lands in 25..34 and the floor of 1 is never
		// reached with these numbers.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(10) - 5));
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
		// Multiplying by 0 drops the requested speed: any finite xSpeed, ySpeed or zSpeed becomes
		// 0 here.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
