/*
 * Client-only spinning particle with a randomized f_107225_: the provider forwards spawn position,
 * unscaled speed and the stored sprite set to the constructor. The constructor fixes size and spin
 * rate and picks one sprite; each update runs the parent logic, then advances f_107231_ by a
 * constant 0.2 after saving its previous value in f_107204_.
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
public class DitingPloppParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DitingPloppParticleProvider provider(SpriteSet spriteSet) {
		return new DitingPloppParticleProvider(spriteSet);
	}

	public static class DitingPloppParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DitingPloppParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DitingPloppParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected DitingPloppParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 0.9f;
		// nextInt(20) - 10 spans -10..9, so f_107225_ is 30..49 and the floor of 1 does not come
		// into play.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(20) - 10));
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// Factor 1 keeps the spawn speed as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Save before adding: if f_107231_ starts at 0, after one update f_107204_ is 0 and
		// f_107231_ 0.2, after two 0.2 and 0.4.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
