/*
 * Adds the mod's items to two vanilla creative tabs when their contents are built; REGISTRY holds
 * no tabs here. Seven blocks go to natural blocks and two items go to tools and utilities, while
 * the quicksand block and the portal block are never listed.
 */
package net.mcreator.glsnethermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlsNetherModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gls_nether_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same tab key is the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(GlsNetherModModBlocks.CORRUPTANTENNA.get().asItem());
			tabData.accept(GlsNetherModModBlocks.SOULFLOWER.get().asItem());
			tabData.accept(GlsNetherModModBlocks.SOULGRASS.get().asItem());
			tabData.accept(GlsNetherModModBlocks.ENDERANEMONE.get().asItem());
			tabData.accept(GlsNetherModModBlocks.ARCANESAND.get().asItem());
			tabData.accept(GlsNetherModModBlocks.ARCANESANDSTONE.get().asItem());
			tabData.accept(GlsNetherModModBlocks.MIRAGEFLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GlsNetherModModItems.QUICKSAND_BUCKET.get());
			tabData.accept(GlsNetherModModItems.DESERTLANDS.get());
		}
	}
}
