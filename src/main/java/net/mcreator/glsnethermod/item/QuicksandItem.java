/*
 * Bucket holding the quicksand source fluid, one per slot; it calls get(), so fluids must be
 * registered first.
 */
package net.mcreator.glsnethermod.item;

import net.mcreator.glsnethermod.init.GlsNetherModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(GlsNetherModModFluids.QUICKSAND.get(), new Item.Properties().stacksTo(1));
	}
}
