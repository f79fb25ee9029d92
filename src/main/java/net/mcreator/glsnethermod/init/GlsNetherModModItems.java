/*
 * Registers the mod's items: a block item for each of seven blocks through the block helper, plus
 * two standalone items with their own classes. The helper names each item after its block's
 * registry path, so item and block ids match.
 */
package net.mcreator.glsnethermod.init;

import net.mcreator.glsnethermod.item.DesertlandsItem;
import net.mcreator.glsnethermod.item.QuicksandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlsNetherModModItems {
	/**
	 * This is declared first because the fields below call into it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gls_nether_mod");
	public static final DeferredItem<Item> CORRUPTANTENNA = block(GlsNetherModModBlocks.CORRUPTANTENNA);
	public static final DeferredItem<Item> SOULFLOWER = block(GlsNetherModModBlocks.SOULFLOWER);
	public static final DeferredItem<Item> SOULGRASS = block(GlsNetherModModBlocks.SOULGRASS);
	public static final DeferredItem<Item> ENDERANEMONE = block(GlsNetherModModBlocks.ENDERANEMONE);
	public static final DeferredItem<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	public static final DeferredItem<Item> DESERTLANDS = REGISTRY.register("desertlands", DesertlandsItem::new);
	public static final DeferredItem<Item> ARCANESAND = block(GlsNetherModModBlocks.ARCANESAND);
	public static final DeferredItem<Item> ARCANESANDSTONE = block(GlsNetherModModBlocks.ARCANESANDSTONE);
	public static final DeferredItem<Item> MIRAGEFLOWER = block(GlsNetherModModBlocks.MIRAGEFLOWER);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId is known before registration, but block.get() sits inside the supplier, so it only
		// runs when items are registered, after the block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
