/*
 * Client-only animated particle: the provider creates one per spawn request, and the constructor
 * sets a 1x1 size, doubles f_107663_, fixes f_107225_ at 20 and keeps 60% of the spawn speed. Each
 * update calls the parent first, then, unless f_107220_ is set, picks one of ten sprites from the
 * set based on f_107224_.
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
public class DemonicEntityParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static DemonicEntityParticleProvider provider(SpriteSet spriteSet) {
		return new DemonicEntityParticleProvider(spriteSet);
	}

	public static class DemonicEntityParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public DemonicEntityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DemonicEntityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected DemonicEntityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Factor 0.6: a spawn speed of 1.0 starts here as 0.6.
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Each stage lasts three counts and the cycle thirty: f_107224_ 0..2 gives stage 1,
			// 3..5 stage 2, 27..29 stage 10, and 30 wraps back to 1.
			int stage = (int) (this.f_107224_ / 3 % 10) + 1;
			this.m_108337_(this.spriteSet.m_5819_(stage, 10));
		}
	}

}
