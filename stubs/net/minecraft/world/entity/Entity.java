// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public double distanceToSqr(Vec3 v) { return v.distanceToSqr(new Vec3(x, y, z)); }
	public void igniteForSeconds(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public boolean isOnFire() { return fireTicks > 0; }
	/**
	 * Only counts fire down; Minecraft's also deals fire damage and updates air.
	 */
	public void baseTick() { fireTicks = Math.max(0, fireTicks - 1); }
}
