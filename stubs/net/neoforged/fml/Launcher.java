// Loader stand-in: loads the mod as the client does and prints what it registered.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.glsnethermod.GlsNetherModMod;
import net.mcreator.glsnethermod.init.GlsNetherModModFluids;
import net.mcreator.glsnethermod.init.GlsNetherModModParticles;
import net.mcreator.glsnethermod.init.GlsNetherModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final Map<Object, Object> REGISTERED = new LinkedHashMap<>();
	private static IEventBus bus;

	public static IEventBus load() {
		if (bus == null) {
			bus = BusBuilder.builder().build();
			new GlsNetherModMod(bus);
			bus.register(GlsNetherModModTabs.class);
			bus.register(GlsNetherModModFluids.FluidsClientSideHandler.class);
			bus.register(GlsNetherModModParticles.class);
			// RegisterEvents go out in this list order, so fluid types and fluids are bound before
			// the blocks and items whose constructors call their get().
			for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), BuiltInRegistries.FLUID.key(), Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
				REGISTERED.putAll(bus.post(new RegisterEvent(key)).getEntries());
			// Client setup is posted only after every registry is filled.
			bus.post(new FMLClientSetupEvent());
		}
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		REGISTERED.forEach((value, id) -> System.out.println("registered " + id));
		bus.post(new RegisterParticleProvidersEvent()).getProviders().keySet().forEach(type -> System.out.println("particle provider " + REGISTERED.get(type)));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(REGISTERED::get).toList());
	}
}
