// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Keyed by value here; the game's register takes a registry key and a supplier.
	 */
	public void register(ResourceLocation id, Object value) {
		entries.put(value, id);
	}

	public Map<Object, ResourceLocation> getEntries() {
		return entries;
	}
}
