// Game stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor CLAY = new MapColor();
	public static final MapColor TERRACOTTA_CYAN = new MapColor();
	public static final MapColor PLANT = new MapColor();
}
