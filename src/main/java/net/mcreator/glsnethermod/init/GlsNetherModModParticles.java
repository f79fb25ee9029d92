/*
 * Binds each particle type to a sprite-set provider when the client fires its provider
 * registration event. The types must already be registered, which holds because this event runs
 * after registry setup.
 */
package net.mcreator.glsnethermod.init;

import net.mcreator.glsnethermod.client.particle.MiragesparkleParticle;
import net.mcreator.glsnethermod.client.particle.QuicksandparticleParticle;
import net.mcreator.glsnethermod.client.particle.SoulsParticle;
import net.mcreator.glsnethermod.client.particle.SparkleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlsNetherModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprite set loaded for that particle type.
		event.registerSpriteSet(GlsNetherModModParticleTypes.SOULS.get(), SoulsParticle::provider);
		event.registerSpriteSet(GlsNetherModModParticleTypes.QUICKSANDPARTICLE.get(), QuicksandparticleParticle::provider);
		event.registerSpriteSet(GlsNetherModModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.registerSpriteSet(GlsNetherModModParticleTypes.MIRAGESPARKLE.get(), MiragesparkleParticle::provider);
	}
}
