/*
 * On the client, links each particle type to a provider factory. registerSpriteSet gives that
 * factory the sprite set loaded for the particle, so each type needs a matching particle
 * definition or it has no sprites to draw.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.client.particle.AwooooogaParticle;
import net.mcreator.awoogaedition.client.particle.LavaparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwoogaEditionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AwoogaEditionModParticleTypes.AWOOOOOGA.get(), AwooooogaParticle::provider);
		event.registerSpriteSet(AwoogaEditionModParticleTypes.LAVAPARTICLE.get(), LavaparticleParticle::provider);
	}
}
