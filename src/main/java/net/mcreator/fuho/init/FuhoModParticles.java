/*
 * Client-only binding of the fuho:nothing particle type to its provider.
 */
package net.mcreator.fuho.init;

import net.mcreator.fuho.client.particle.NothingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FuhoModParticles {
	/**
	 * With registerSpriteSet, the game hands NothingParticle::provider the sprite set loaded for
	 * this type, so the type must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Register NothingParticle with the appropriate sprite set
		event.registerSpriteSet(FuhoModParticleTypes.NOTHING.get(), NothingParticle::provider);
	}
}
