/*
 * Registers four particle types in the particle registry. The client renderers for them are bound
 * separately by GlsNetherModModParticles, which reads these holders.
 */
package net.mcreator.glsnethermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlsNetherModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gls_nether_mod");
	/**
	 * The constructor flag is true only here, which lets souls particles override the client's
	 * particle limiter. The other three use false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULS = REGISTRY.register("souls", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUICKSANDPARTICLE = REGISTRY.register("quicksandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MIRAGESPARKLE = REGISTRY.register("miragesparkle", () -> new SimpleParticleType(false));
}
