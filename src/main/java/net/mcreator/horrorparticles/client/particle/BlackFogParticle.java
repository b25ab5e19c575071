/*
 * provider wraps a SpriteSet in a BlackFogParticleProvider, and that provider's m_6966_ builds a
 * new BlackFogParticle on each call, all sharing that one set. The constructor fixes the
 * particle's values, copies the three speed arguments in, and picks a first sprite. Each tick then
 * runs the parent update before choosing the sprite again.
 */
package net.mcreator.horrorparticles.client.particle;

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
public class BlackFogParticle extends TextureSheetParticle {
	/**
	 * Kept so the tick can pick from the same set the constructor used.
	 */
	private final SpriteSet spriteSet;

	public static BlackFogParticleProvider provider(SpriteSet spriteSet) {
		return new BlackFogParticleProvider(spriteSet);
	}

	public static class BlackFogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackFogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackFogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackFogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// These values are the same for every particle: 0.2 twice to m_107250_, 7 to f_107225_,
		// 0.0 to f_107226_ and true to f_107219_, and callers cannot change them.
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The speed arguments are stored unchanged, with no scaling or randomizing.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Sets a sprite at once, so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The parent update runs first, and the sprite is chosen only after it.
		super.m_5989_();
		// The set holds one sprite, so every tick picks sprite 1 of 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(1, 1));
	}
}
