// Stand-in of the game: loads the mod.
package net.neoforged.fml;

import net.mcreator.livingshadow.LivingShadowMod;
import net.mcreator.livingshadow.init.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
	/**
	 * One bus carries every event here, and only four are posted, unlike the game's loader.
	 */
	public static void load() {
		var bus = BusBuilder.builder().build();
		new LivingShadowMod(bus);
		bus.register(LivingShadowModEntities.class);
		bus.register(LivingShadowModModels.class);
		bus.register(LivingShadowModEntityRenderers.class);
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		Registries.ENTITY_TYPE.keySet().forEach(System.out::println);
		Registries.SOUND_EVENT.keySet().forEach(System.out::println);
	}
}
