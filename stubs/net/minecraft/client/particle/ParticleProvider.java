// Game stand-in.
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	/**
	 * Unlike the game, there is no level argument and the result is a TextureSheetParticle.
	 */
	TextureSheetParticle createParticle(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
