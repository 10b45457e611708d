// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
	/**
	 * Ignores all arguments; Minecraft's renderer keeps the model and shadow radius.
	 */
	protected MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract Object getTextureLocation(S state);
}
