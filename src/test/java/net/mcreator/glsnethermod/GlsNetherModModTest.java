/*
 * Loads the mod once through Launcher.load and checks what it registered: every entry present
 * under the mod's namespace, block items matching their blocks' ids, the signal and light
 * behaviour of three blocks, the quicksand fluid wiring, the contents of the creative tabs and the
 * particle providers. Each test reads the shared registries or posts a fresh event on the cached
 * bus.
 */
package net.mcreator.glsnethermod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.glsnethermod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GlsNetherModModTest {
	/**
	 * load keeps the bus in a static field, so every test instance reuses one loading and its
	 * bound entries.
	 */
	private final IEventBus bus = Launcher.load();

	@Test
	public void loadingRegistersEveryEntryAndBlockItemsUnderTheirBlocksIds() {
		// holder.get() throws for any entry that no RegisterEvent bound, so this loop also proves
		// each register received its event.
		for (var register : List.of(GlsNetherModModBlocks.REGISTRY, GlsNetherModModItems.REGISTRY, GlsNetherModModFluids.REGISTRY, GlsNetherModModFluidTypes.REGISTRY, GlsNetherModModParticleTypes.REGISTRY))
			for (var holder : register.getEntries())
				assertTrue(holder.get() != null && holder.getId().namespace().equals("gls_nether_mod"));
		// For each block and item pair the ids match exactly when the item is the block's item;
		// asItem gives null for a block with no item, so an item whose id differs passes and one
		// with the same id fails.
		for (var block : GlsNetherModModBlocks.REGISTRY.getEntries())
			for (var item : GlsNetherModModItems.REGISTRY.getEntries())
				assertEquals(item.getId().equals(block.getId()), item.get() == block.get().asItem());
	}

	@Test
	public void signalBlocksGiveTheirSignalOnEverySideBlockLightAndTintBeacons() {
		// Expected redstone signal for each block; the block with signal 2 is also the only one
		// expected to burn.
		Map.of(GlsNetherModModBlocks.ARCANESAND.get(), 5, GlsNetherModModBlocks.ARCANESANDSTONE.get(), 6, GlsNetherModModBlocks.SOULGRASS.get(), 2).forEach((block, signal) -> {
			// The signal must be the same on all six sides with null state, level and position, so
			// the overrides must not read them.
			for (Direction direction : Direction.values())
				assertEquals((int) signal, block.getSignal(null, null, null, direction));
			// Light block 15 stops all light; >>> 24 keeps the top byte of the beacon colour,
			// which must be 0xFF, full alpha.
			assertTrue(block.isSignalSource(null) && block.getLightBlock(null, null, null) == 15 && block.getBeaconColorMultiplier(null, null, null, null) >>> 24 == 0xFF);
			// Only the signal-2 block spreads fire at 3 and has flammability 5; the other two give
			// 0 for both.
			assertEquals(signal == 2 ? 3 : 0, block.getFireSpreadSpeed(null, null, null, Direction.UP));
			assertEquals(signal == 2 ? 5 : 0, block.getFlammability(null, null, null, Direction.UP));
		});
	}

	@Test
	public void quicksandFluidsShareSourceTypeBucketBlockAndTranslucentLayer() {
		var source = GlsNetherModModFluids.QUICKSAND.get();
		var flowing = GlsNetherModModFluids.FLOWING_QUICKSAND.get();
		for (var fluid : List.of(source, flowing))
			assertTrue(fluid.getSource() == source && fluid.getFlowing() == flowing && fluid.getFluidType() == GlsNetherModModFluidTypes.QUICKSAND_TYPE.get() && ItemBlockRenderTypes.FLUIDS.get(fluid) == RenderType.translucent());
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// The bucket and the block must hold the very same source instance, not just an equal
		// fluid.
		assertSame(source, ((BucketItem) GlsNetherModModItems.QUICKSAND_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) GlsNetherModModBlocks.QUICKSAND.get()).fluid);
	}

	@Test
	public void tabsReceiveOnlyTheirOwnItemsInOrder() {
		// List equality also checks order, so the natural blocks tab must receive exactly these
		// seven items in this sequence.
		assertEquals(List.of(GlsNetherModModItems.CORRUPTANTENNA.get(), GlsNetherModModItems.SOULFLOWER.get(), GlsNetherModModItems.SOULGRASS.get(), GlsNetherModModItems.ENDERANEMONE.get(), GlsNetherModModItems.ARCANESAND.get(), GlsNetherModModItems.ARCANESANDSTONE.get(), GlsNetherModModItems.MIRAGEFLOWER.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
		assertEquals(List.of(GlsNetherModModItems.QUICKSAND_BUCKET.get(), GlsNetherModModItems.DESERTLANDS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries());
		// The building blocks tab must get none of the mod's items.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries());
	}

	@Test
	public void everyParticleTypeGetsAProviderMakingItsOwnParticle() {
		// A fresh event collects the providers, and exactly four must be registered.
		var providers = bus.post(new RegisterParticleProvidersEvent()).getProviders();
		assertEquals(4, providers.size());
		for (var type : GlsNetherModModParticleTypes.REGISTRY.getEntries())
			assertEquals(type.getId().getPath() + "particle", providers.get(type.get()).createParticle(null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase());
	}
}
