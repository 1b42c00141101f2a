/*
 * Client-only short-lived spinning particle: the provider passes spawn position, speed and its
 * sprite set to the constructor, which scales the speed by 1.6, fixes f_107225_ at 6 and sets a
 * spin rate. Each update runs the parent logic first, then advances f_107231_ by angularVelocity.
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
public class BurstParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each update and changed only by angularAcceleration, which is 0, so it
	 * stays at 0.1.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BurstParticleProvider provider(SpriteSet spriteSet) {
		return new BurstParticleProvider(spriteSet);
	}

	public static class BurstParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BurstParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BurstParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected BurstParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 6;
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// Speed is amplified: a spawn speed of 0.5 becomes 0.8.
		this.f_107215_ = vx * 1.6;
		this.f_107216_ = vy * 1.6;
		this.f_107217_ = vz * 1.6;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied into f_107204_ before the increment, so both the previous and
		// the current value are kept; swapping the two lines would make them equal. After three
		// updates f_107231_ is 0.3 above where it started.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
