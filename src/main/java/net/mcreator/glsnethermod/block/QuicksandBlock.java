/*
 * Block form of quicksand that holds the source fluid and has no collision; its constructor calls
 * get(), so fluids must be registered first.
 */
package net.mcreator.glsnethermod.block;

import net.mcreator.glsnethermod.init.GlsNetherModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		super(GlsNetherModModFluids.QUICKSAND.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
