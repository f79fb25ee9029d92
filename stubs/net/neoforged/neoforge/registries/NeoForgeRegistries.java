// Loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * Only a key here; it holds no fluid types.
	 */
	public static final Registry<FluidType> FLUID_TYPES = () -> new ResourceKey<>(new ResourceLocation("neoforge", "fluid_type"));
}
