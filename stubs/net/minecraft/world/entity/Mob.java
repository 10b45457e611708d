// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public LivingEntity target;
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only stores the target; NeoForge first posts a change-target event that may alter it.
	 */
	public void setTarget(LivingEntity target) { this.target = target; }
}
