/*
 * Registers one sound event, stone_activated. The ResourceLocation given to the SoundEvent repeats
 * the namespace and name used to register it, so the event's location and its registry id are the
 * same key.
 */
package net.mcreator.standingstones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandingStonesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "standing_stones");
	public static final RegistryObject<SoundEvent> STONE_ACTIVATED = REGISTRY.register("stone_activated", () -> new SoundEvent(new ResourceLocation("standing_stones", "stone_activated")));
}
