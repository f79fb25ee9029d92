/*
 * Declares every block of the mod in one deferred register under the gls_nether_mod namespace.
 * Each entry is a holder whose block is built from its no-argument constructor only when the
 * registry fires, so calling get() before registration is not valid. The item and creative-tab
 * classes read these holders, and the item class reuses each holder's id path as its item name.
 */
package net.mcreator.glsnethermod.init;

import net.mcreator.glsnethermod.block.ArcanesandBlock;
import net.mcreator.glsnethermod.block.ArcanesandstoneBlock;
import net.mcreator.glsnethermod.block.CorruptantennaBlock;
import net.mcreator.glsnethermod.block.DesertlandsPortalBlock;
import net.mcreator.glsnethermod.block.EnderanemoneBlock;
import net.mcreator.glsnethermod.block.MirageflowerBlock;
import net.mcreator.glsnethermod.block.QuicksandBlock;
import net.mcreator.glsnethermod.block.SoulflowerBlock;
import net.mcreator.glsnethermod.block.SoulgrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlsNetherModModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in order and a REGISTRY
	 * declared later would still be null when register is called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gls_nether_mod");
	public static final DeferredBlock<Block> CORRUPTANTENNA = REGISTRY.register("corruptantenna", CorruptantennaBlock::new);
	public static final DeferredBlock<Block> SOULFLOWER = REGISTRY.register("soulflower", SoulflowerBlock::new);
	public static final DeferredBlock<Block> SOULGRASS = REGISTRY.register("soulgrass", SoulgrassBlock::new);
	public static final DeferredBlock<Block> ENDERANEMONE = REGISTRY.register("enderanemone", EnderanemoneBlock::new);
	public static final DeferredBlock<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> DESERTLANDS_PORTAL = REGISTRY.register("desertlands_portal", DesertlandsPortalBlock::new);
	public static final DeferredBlock<Block> ARCANESAND = REGISTRY.register("arcanesand", ArcanesandBlock::new);
	public static final DeferredBlock<Block> ARCANESANDSTONE = REGISTRY.register("arcanesandstone", ArcanesandstoneBlock::new);
	public static final DeferredBlock<Block> MIRAGEFLOWER = REGISTRY.register("mirageflower", MirageflowerBlock::new);
}
