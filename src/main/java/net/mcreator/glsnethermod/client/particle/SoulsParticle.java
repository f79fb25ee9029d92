/*
 * Client particle that lives 40 ticks, two seconds at 20 ticks a second, from the given position
 * and velocity, with a sprite drawn from the set; provider gives the factory that the registration
 * event stores.
 */
package net.mcreator.glsnethermod.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument plays no part.
		return (type, x, y, z, vx, vy, vz) -> new SoulsParticle(x, y, z, vx, vy, vz, spriteSet);
	}

	protected SoulsParticle(double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(x, y, z, vx, vy, vz);
		this.lifetime = 40;
		this.pickSprite(spriteSet);
	}
}
