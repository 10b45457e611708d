// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Object effect;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Keeps only the latest effect; Minecraft keeps one per kind and can refuse.
	 */
	public boolean addEffect(Object effect) { this.effect = effect; return true; }
}
