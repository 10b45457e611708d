/*
 * On the client only, registers the model's body layer under its layer location, so the geometry
 * from createBodyLayer can be baked for rendering.
 */
package net.mcreator.livingshadow.init;

import net.mcreator.livingshadow.client.model.Modelliving_shadow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LivingShadowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelliving_shadow.LAYER_LOCATION, Modelliving_shadow::createBodyLayer);
	}
}
