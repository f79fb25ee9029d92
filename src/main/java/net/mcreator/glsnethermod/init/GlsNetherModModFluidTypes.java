/*
 * Registers one fluid type, built by QuicksandFluidType, in the NeoForge fluid-type registry under
 * the gls_nether_mod namespace.
 */
package net.mcreator.glsnethermod.init;

import net.mcreator.glsnethermod.fluid.types.QuicksandFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GlsNetherModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gls_nether_mod");
	/**
	 * The id quicksand also names a fluid and a block, which is allowed because each lives in its
	 * own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
