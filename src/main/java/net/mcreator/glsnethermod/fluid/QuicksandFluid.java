/*
 * Quicksand as a flowing fluid: the base class points both variants at one registered fluid type,
 * one source fluid and one flowing fluid, and the Source and Flowing subclasses differ only in
 * isSource. Each getter calls get() on a holder, so it needs the fluids and the type registered
 * first.
 */
package net.mcreator.glsnethermod.fluid;

import net.mcreator.glsnethermod.init.GlsNetherModModFluidTypes;
import net.mcreator.glsnethermod.init.GlsNetherModModFluids;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class QuicksandFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return GlsNetherModModFluidTypes.QUICKSAND_TYPE.get();
	}

	@Override
	public Fluid getFlowing() {
		return GlsNetherModModFluids.FLOWING_QUICKSAND.get();
	}

	@Override
	public Fluid getSource() {
		return GlsNetherModModFluids.QUICKSAND.get();
	}

	public static class Source extends QuicksandFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends QuicksandFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
