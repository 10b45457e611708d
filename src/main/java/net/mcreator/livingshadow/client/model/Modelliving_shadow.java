/*
 * Declares the living shadow's entity model and the key of its model layer. The layer it builds is
 * an empty mesh on a 64 by 64 texture, so the baked model has no parts to draw.
 */
package net.mcreator.livingshadow.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelliving_shadow extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace living_shadow, path modelliving_shadow, layer main; the renderer bakes the model
	 * by this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("living_shadow", "modelliving_shadow"), "main");

	public Modelliving_shadow(ModelPart root) {
		super(root);
	}

	// The model's art is missing: a blank placeholder with no parts.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
