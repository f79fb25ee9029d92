/*
 * Client particle that keeps its spawn position and velocity and lives 30 ticks, 1.5 seconds at 20
 * ticks a second, with one sprite taken from the set; provider wraps the constructor as the
 * factory that the particle registration event stores.
 */
package net.mcreator.glsnethermod.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MiragesparkleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored.
		return (type, x, y, z, vx, vy, vz) -> new MiragesparkleParticle(x, y, z, vx, vy, vz, spriteSet);
	}

	protected MiragesparkleParticle(double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(x, y, z, vx, vy, vz);
		this.lifetime = 30;
		this.pickSprite(spriteSet);
	}
}
