/*
 * Client-only animated particle cycling through eighteen sprites: the provider builds one per
 * spawn request with the stored sprite set, and the constructor sets a 1x1 size, a short
 * randomized f_107225_ and the spawn speed unchanged. After each parent update, unless f_107220_
 * is set, the sprite index follows f_107224_ one step at a time.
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
public class FlirrenParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static FlirrenParticleProvider provider(SpriteSet spriteSet) {
		return new FlirrenParticleProvider(spriteSet);
	}

	public static class FlirrenParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FlirrenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlirrenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected FlirrenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// nextInt(4) - 2 is -2..1, so f_107225_ is 8..11.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(4) - 2));
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Dividing by 1 leaves f_107224_ unchanged, so the stage advances once per count: 0
			// gives 1, 17 gives 18, and 18 wraps back to 1.
			int stage = (int) (this.f_107224_ / 1 % 18) + 1;
			this.m_108337_(this.spriteSet.m_5819_(stage, 18));
		}
	}

}
