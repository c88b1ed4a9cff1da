/*
 * Client-only hook that binds the Awooga entity type to AwoogaRenderer. The game calls
 * AwoogaRenderer's constructor with a context when it builds the renderers.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.client.renderer.AwoogaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwoogaEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AwoogaEditionModEntities.AWOOGA.get(), AwoogaRenderer::new);
	}
}
