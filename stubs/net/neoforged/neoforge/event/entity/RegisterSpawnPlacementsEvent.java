// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.function.BiPredicate;
import net.minecraft.world.level.LevelAccessor;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public enum Operation { REPLACE }
	/**
	 * Empty, unlike NeoForge, which stores the placement.
	 */
	public void register(Object type, Object placement, Object heightmap, BiPredicate<LevelAccessor, Object> predicate, Operation operation) {}
}
