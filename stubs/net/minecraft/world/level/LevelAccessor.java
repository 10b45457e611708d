// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LevelAccessor {
	public final Map<BlockPos, String> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public int light;
	public record BlockState(String id) {
		public boolean is(String tag) { return tag.contains('"' + id + '"'); }
	}
	public BlockState getBlockState(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, "minecraft:air")); }
	public void destroyBlock(BlockPos pos, boolean drop) { blocks.remove(pos); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(new Vec3(e.x, e.y, e.z))).map(type::cast).filter(predicate).toList();
	}
	/**
	 * One light value for every position; Minecraft reads each position's own light.
	 */
	public int getMaxLocalRawBrightness(BlockPos pos) { return light; }
}
