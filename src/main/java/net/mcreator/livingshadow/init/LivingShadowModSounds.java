/*
 * Declares the scream sound event in a deferred register as living_shadow:living_shadow_scream;
 * the tick procedure plays it by looking up that same id.
 */
package net.mcreator.livingshadow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LivingShadowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "living_shadow");
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_SHADOW_SCREAM = REGISTRY.register("living_shadow_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("living_shadow", "living_shadow_scream")));
}
