/*
 * Runs each tick for a living shadow at the given position. It breaks the blocks ahead of it at
 * foot and head height and targets nearby survival or adventure players. It sometimes blinds a
 * player standing high above it and breaks the block under them, and sometimes takes a shield from
 * a player within a block. In bright light it sets itself alight. Blocks in the minecraft:scnb tag
 * are never broken by it.
 */
package net.mcreator.livingshadow.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LivingShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no look direction, so nothing runs.
		if (entity == null)
			return;
		// The look vector's x and z are added to the position to pick the block about one step
		// ahead; facing east at x 10.3, the look x is 1 and the block at x 11 is checked.
		if (!world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x(), y, z + entity.getLookAngle().z())).is(BlockTags.create(ResourceLocation.parse("minecraft:scnb")))) {
			{
				BlockPos _pos = BlockPos.containing(x + entity.getLookAngle().x(), y, z + entity.getLookAngle().z());
				// Drops are spawned here with no block entity, and destroyBlock is told not to
				// drop, so each broken block drops only once.
				Block.dropResources(world.getBlockState(_pos), world, _pos, null);
				world.destroyBlock(_pos, false);
			}
		}
		if (!world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x(), y + 1, z + entity.getLookAngle().z())).is(BlockTags.create(ResourceLocation.parse("minecraft:scnb")))) {
			{
				BlockPos _pos = BlockPos.containing(x + entity.getLookAngle().x(), y + 1, z + entity.getLookAngle().z());
				Block.dropResources(world.getBlockState(_pos), world, _pos, null);
				world.destroyBlock(_pos, false);
			}
		}
		// The search box reaches 62.5 blocks each way, and results are sorted nearest first.
		for (Entity entityiterator : world
				.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(62.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			// Creative and spectator players are skipped, so they are never targeted.
			if (entityiterator instanceof Player player && (player.gameMode() == GameType.SURVIVAL || player.gameMode() == GameType.ADVENTURE)) {
				if (entityiterator instanceof Player) {
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
					// A 1 in 30 roll each tick, taken only when the player stands more than 3
					// blocks above the shadow.
					if (Mth.nextInt(RandomSource.create(), 1, 30) == 1 && (entityiterator.getY() > (entity.getY() + 3))) {
						if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1, false, false));
						if (!world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ()))
								.is(BlockTags.create(ResourceLocation.parse("minecraft:scnb")))) {
							{
								BlockPos _pos = BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ());
								Block.dropResources(world.getBlockState(_pos), world, _pos, null);
								world.destroyBlock(_pos, false);
							}
							// The message shows only when the block under the player was actually
							// broken.
							if ((entityiterator instanceof Player _player && !_player.level().isClientSide()))
								_player.displayClientMessage(Component.literal("Height doesn't help"), true);
						}
					}
				}
			}
		}
		// The box reaches 1 block each way from the shadow.
		for (Entity entityiterator : world
				.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			// hasEntityInInventory is true only for players, so only a player with a shield
			// anywhere in the inventory can lose one, on a 1 in 10 roll each tick.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && hasEntityInInventory(entityiterator, new ItemStack(Items.SHIELD))) {
				if (entityiterator instanceof Player _player)
					_player.getInventory()
							.clearOrCountMatchingItems(p -> p.getItem() == Items.SHIELD, 1, _player.inventoryMenu.getCraftSlots());
				if (world instanceof Level _level) {
					// The server plays the sound to everyone nearby with no player excluded; the
					// client branch plays it only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.break")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shield.break")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if ((entityiterator instanceof Player _player && !_player.level().isClientSide()))
					_player.displayClientMessage(Component.literal("Shields won't help you"), true);
			}
		}
		// The shadow burns only where light at its block is above level 8.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) > 8) {
			// Because this check runs before the ignite below, the 1 in 12 scream roll only
			// happens on ticks when the shadow is not already burning.
			if (!entity.isOnFire() && Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("living_shadow:living_shadow_scream")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("living_shadow:living_shadow_scream")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Ignites for one second on every bright tick, so it keeps burning while it stays in
			// light.
			entity.igniteForSeconds(1);
		}
	}

	private static boolean hasEntityInInventory(Entity e, ItemStack itemstackToCheck) {
		if (e instanceof Player p) {
			// Empty slots are skipped and only the item type is compared, so stack size and
			// components are ignored.
			return p.getInventory().contains(stackInSlot -> !stackInSlot.isEmpty() && ItemStack.isSameItem(stackInSlot, itemstackToCheck));
		}
		return false;
	}
}
