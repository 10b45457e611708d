// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Drops nothing; Minecraft spawns the block's loot.
	 */
	public static void dropResources(Object state, Object level, Object pos, Object blockEntity) {}
}
