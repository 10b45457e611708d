// Stand-in: the inventory holds one-item stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public GameType gameMode = GameType.SURVIVAL;
	public Component message;
	public final Menu inventoryMenu = new Menu();
	final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public GameType gameMode() { return gameMode; }
	public void displayClientMessage(Component message, boolean overlay) { this.message = message; }
	public Inventory getInventory() { return inventory; }
	public static class Menu {
		/**
		 * Gives null; Minecraft returns the player's crafting grid.
		 */
		public Object getCraftSlots() { return null; }
	}
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean contains(Predicate<ItemStack> predicate) { return stream().anyMatch(predicate); }
		public void clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Object craftSlots) {
			stream().filter(predicate).limit(max).toList().forEach(this::remove);
		}
	}
}
