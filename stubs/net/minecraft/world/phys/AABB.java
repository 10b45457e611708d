// Stand-in.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; the game's AABB constructor orders each axis so min never exceeds
 * max.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB inflate(double d) { return new AABB(new Vec3(min.x() - d, min.y() - d, min.z() - d), new Vec3(max.x() + d, max.y() + d, max.z() + d)); }
	public boolean contains(Vec3 v) { return v.x() >= min.x() && v.x() < max.x() && v.y() >= min.y() && v.y() < max.y() && v.z() >= min.z() && v.z() < max.z(); }
}
