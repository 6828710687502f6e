/*
 * Registers four sound events in a deferred registry, each created from a location whose path
 * equals its registry name, so "ambient.bark" becomes chemophobia:ambient.bark.
 */
package net.mcreator.chemophobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemophobiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chemophobia");
	/**
	 * Names mix plain, dotted and run-together forms, so callers must use the field that matches
	 * the exact string rather than retyping it.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("chemophobia", "step")));
	public static final RegistryObject<SoundEvent> AMBIENT_BARK = REGISTRY.register("ambient.bark", () -> SoundEvent.m_262824_(new ResourceLocation("chemophobia", "ambient.bark")));
	public static final RegistryObject<SoundEvent> STE_BIRP = REGISTRY.register("ste.birp", () -> SoundEvent.m_262824_(new ResourceLocation("chemophobia", "ste.birp")));
	public static final RegistryObject<SoundEvent> AMBIENTBIRD = REGISTRY.register("ambientbird", () -> SoundEvent.m_262824_(new ResourceLocation("chemophobia", "ambientbird")));
}
