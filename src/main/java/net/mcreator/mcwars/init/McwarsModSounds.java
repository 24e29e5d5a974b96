/*
 * Registers two sound events, panzer and deutschlandlied, whose registry names equal the paths of
 * the ResourceLocations passed to m_262824_.
 */
package net.mcreator.mcwars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwarsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcwars");
	/**
	 * Both are created lazily when REGISTRY fires, so calling .get() on them before then fails.
	 */
	public static final RegistryObject<SoundEvent> PANZER = REGISTRY.register("panzer", () -> SoundEvent.m_262824_(new ResourceLocation("mcwars", "panzer")));
	public static final RegistryObject<SoundEvent> DEUTSCHLANDLIED = REGISTRY.register("deutschlandlied", () -> SoundEvent.m_262824_(new ResourceLocation("mcwars", "deutschlandlied")));
}
