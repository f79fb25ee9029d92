/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to six deferred registers so their blocks, items, tabs, fluids, fluid types and particle types
 * are created when the registry events fire. Nothing is built until the bus posts those events.
 */
package net.mcreator.glsnethermod;

import net.mcreator.glsnethermod.init.GlsNetherModModBlocks;
import net.mcreator.glsnethermod.init.GlsNetherModModFluidTypes;
import net.mcreator.glsnethermod.init.GlsNetherModModFluids;
import net.mcreator.glsnethermod.init.GlsNetherModModItems;
import net.mcreator.glsnethermod.init.GlsNetherModModParticleTypes;
import net.mcreator.glsnethermod.init.GlsNetherModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gls_nether_mod")
public class GlsNetherModMod {
	public GlsNetherModMod(IEventBus modEventBus) {
		GlsNetherModModBlocks.REGISTRY.register(modEventBus);
		GlsNetherModModItems.REGISTRY.register(modEventBus);
		GlsNetherModModTabs.REGISTRY.register(modEventBus);
		GlsNetherModModFluids.REGISTRY.register(modEventBus);
		GlsNetherModModFluidTypes.REGISTRY.register(modEventBus);
		GlsNetherModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
