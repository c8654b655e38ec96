/*
 * Registers three sound events under doors_from_games_dfg: one open sound for the Ultrakill door
 * and open and close sounds for the portal door. Each event's ResourceLocation repeats its
 * registry name, so renaming an entry means changing both strings.
 */
package net.mcreator.doorsfromgamesdfg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsFromGamesDfgModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doors_from_games_dfg");
	public static final RegistryObject<SoundEvent> ULTRAKILL_DOOR1_OPEN = REGISTRY.register("ultrakill_door1_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_from_games_dfg", "ultrakill_door1_open")));
	public static final RegistryObject<SoundEvent> PORTAL_DOOR_OPEN = REGISTRY.register("portal_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_from_games_dfg", "portal_door_open")));
	/**
	 * Only the portal door has a close event; the Ultrakill door has an open event alone.
	 */
	public static final RegistryObject<SoundEvent> PORTAL_DOOR_CLOSE = REGISTRY.register("portal_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_from_games_dfg", "portal_door_close")));
}
