/*
 * A client-side textured particle that is created through its nested provider. The
 * provider(spriteSet) factory wraps a SpriteSet, and each spawn call on that provider builds a
 * particle at the given position and speeds, passing it that same SpriteSet. Rendering always uses
 * the fixed ParticleRenderType.f_107430_ type.
 */
package net.mcreator.calacraft.client.particle;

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
public class Particle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Particle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Particle1ParticleProvider(spriteSet);
	}

	public static class Particle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Passes the level, coordinates and speeds, together with the provider's stored sprite
		 * set, straight to the protected constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Particle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Particle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Each speed is multiplied by 1.0, so it passes through unchanged; for example, an xSpeed
		// of 0.25 is stored as 0.25.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
