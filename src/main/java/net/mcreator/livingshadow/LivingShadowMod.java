/*
 * Entry point that the mod loader constructs: it binds the mod's sound registry, then its entity
 * registry, to the mod event bus it is given.
 */
package net.mcreator.livingshadow;

import net.mcreator.livingshadow.init.LivingShadowModEntities;
import net.mcreator.livingshadow.init.LivingShadowModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("living_shadow")
public class LivingShadowMod {
	public LivingShadowMod(IEventBus modEventBus) {
		LivingShadowModSounds.REGISTRY.register(modEventBus);
		LivingShadowModEntities.REGISTRY.register(modEventBus);
	}
}
