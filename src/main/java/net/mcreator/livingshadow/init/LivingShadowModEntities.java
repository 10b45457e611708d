/*
 * Registers the living shadow entity type under the living_shadow namespace and handles two
 * lifecycle events for it: spawn placement is handed to the entity class, and its attribute set is
 * built and attached to the type. The holder exists from class load, but the type is only built
 * when the deferred register fires, so get() is valid only after that.
 */
package net.mcreator.livingshadow.init;

import net.mcreator.livingshadow.entity.LivingShadowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LivingShadowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "living_shadow");
	/**
	 * Monster category, tracked up to 125 blocks with position updates every 3 ticks, and a hitbox
	 * 0.6 blocks wide and 1.75 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingShadowEntity>> LIVING_SHADOW = register("living_shadow",
			EntityType.Builder.<LivingShadowEntity>of(LivingShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)

					.sized(0.6f, 1.75f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier, keyed as living_shadow:registryname to
		// match the register's namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("living_shadow", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		LivingShadowEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIVING_SHADOW.get(), LivingShadowEntity.createAttributes().build());
	}
}
