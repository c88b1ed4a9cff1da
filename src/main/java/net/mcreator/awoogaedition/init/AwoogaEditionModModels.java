/*
 * Client-only registration of the baked-model layers for the Awooga entity model and the
 * awoogagrass model. Each layer location maps to a createBodyLayer factory. A renderer that bakes
 * a location not registered here fails at runtime.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.client.model.Modelawoogae;
import net.mcreator.awoogaedition.client.model.Modelawoogagrass;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwoogaEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelawoogae.LAYER_LOCATION, Modelawoogae::createBodyLayer);
		event.registerLayerDefinition(Modelawoogagrass.LAYER_LOCATION, Modelawoogagrass::createBodyLayer);
	}
}
