/*
 * Declares three sound events in the grimreapersweaponary namespace through a deferred registry,
 * each built by a supplier that Forge runs during sound-event registration.
 */
package net.mcreator.moretoolz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimreapersweaponaryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grimreapersweaponary");
	/**
	 * The ResourceLocation repeats the registry name, so the event id equals the entry id, and a
	 * matching key in the mod's sounds.json supplies the audio.
	 */
	public static final RegistryObject<SoundEvent> MUSICFOROVERWOLDOVERTURE = REGISTRY.register("musicforoverwoldoverture",
			() -> SoundEvent.m_262824_(new ResourceLocation("grimreapersweaponary", "musicforoverwoldoverture")));
	public static final RegistryObject<SoundEvent> WHISPERSOFTHEWILD = REGISTRY.register("whispersofthewild",
			() -> SoundEvent.m_262824_(new ResourceLocation("grimreapersweaponary", "whispersofthewild")));
	public static final RegistryObject<SoundEvent> MUSICWHISPERSOFTHEWILD = REGISTRY.register("musicwhispersofthewild",
			() -> SoundEvent.m_262824_(new ResourceLocation("grimreapersweaponary", "musicwhispersofthewild")));
}
