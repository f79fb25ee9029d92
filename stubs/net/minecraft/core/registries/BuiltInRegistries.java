// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Only a key here; it holds no fluids.
	 */
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
}
