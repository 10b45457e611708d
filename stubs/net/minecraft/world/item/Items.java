// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain id string here, while the game's Items.SHIELD is an Item.
	 */
	public static final String SHIELD = "minecraft:shield";
}
