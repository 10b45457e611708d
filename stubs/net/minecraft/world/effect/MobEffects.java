// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * Only blindness; Minecraft defines many more effects.
	 */
	BLINDNESS
}
