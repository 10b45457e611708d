// Stand-in.
package net.minecraft.world.item;

public record ItemStack(String getItem) {
	/**
	 * Empty only for air; Minecraft also treats zero count as empty.
	 */
	public boolean isEmpty() { return getItem.equals("minecraft:air"); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem.equals(b.getItem); }
}
