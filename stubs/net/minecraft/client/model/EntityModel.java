// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * Ignores root, which Minecraft's model keeps in order to draw its parts.
	 */
	protected EntityModel(ModelPart root) {}
}
