/*
 * On the client only, binds the renderer class to the living shadow type during renderer
 * registration; the type holder must already be filled by the entity register by then.
 */
package net.mcreator.livingshadow.init;

import net.mcreator.livingshadow.client.renderer.LivingShadowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LivingShadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LivingShadowModEntities.LIVING_SHADOW.get(), LivingShadowRenderer::new);
	}
}
