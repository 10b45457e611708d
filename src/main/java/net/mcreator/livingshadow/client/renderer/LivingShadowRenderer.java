/*
 * Renders the living shadow as a mob. The constructor bakes Modelliving_shadow from its layer key,
 * and each frame fills a plain living render state and uses one fixed texture that ignores that
 * state.
 */
package net.mcreator.livingshadow.client.renderer;

import net.mcreator.livingshadow.client.model.Modelliving_shadow;
import net.mcreator.livingshadow.entity.LivingShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LivingShadowRenderer extends MobRenderer<LivingShadowEntity, LivingEntityRenderState, Modelliving_shadow> {
	public LivingShadowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the round shadow drawn under the mob.
		super(context, new Modelliving_shadow(context.bakeLayer(Modelliving_shadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on each call; the colon splits it into namespace living_shadow and path
		// textures/entities/living_shadow.png.
		return ResourceLocation.parse("living_shadow:textures/entities/living_shadow.png");
	}
}
