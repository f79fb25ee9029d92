// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/**
	 * Takes get() here; the game picks a sprite at random.
	 */
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get();
	}
}
