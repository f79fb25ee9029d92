/*
 * Fluid type for quicksand whose properties forbid swimming in it.
 */
package net.mcreator.glsnethermod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create().canSwim(false));
	}
}
