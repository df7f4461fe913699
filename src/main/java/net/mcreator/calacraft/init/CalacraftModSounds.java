/*
 * Declares the mod's sound events in a Forge DeferredRegister under the calacraft namespace, with
 * one static handle per sound. Each supplier builds a SoundEvent through SoundEvent.m_262824_ from
 * a ResourceLocation, and it runs only when the sound registry event fires. After that, the
 * handles can be read with get(), or the sounds can be looked up by key, as AlphaItem does for
 * calacraft:alpha.
 */
package net.mcreator.calacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalacraftModSounds {
	/**
	 * Each entry uses the same namespace and path both for its registry key and for the
	 * ResourceLocation inside its supplier. For example, "kyoto" gives the key calacraft:kyoto and
	 * the location calacraft:kyoto.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "calacraft");
	public static final RegistryObject<SoundEvent> DEADVOXEL = REGISTRY.register("deadvoxel", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "deadvoxel")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "kyoto")));
	public static final RegistryObject<SoundEvent> CALAMITY = REGISTRY.register("calamity", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "calamity")));
	public static final RegistryObject<SoundEvent> ABYSSL1 = REGISTRY.register("abyssl1", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "abyssl1")));
	public static final RegistryObject<SoundEvent> HEAVENLYGALESHOOT = REGISTRY.register("heavenlygaleshoot", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "heavenlygaleshoot")));
	public static final RegistryObject<SoundEvent> BOWSHOOT = REGISTRY.register("bowshoot", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "bowshoot")));
	public static final RegistryObject<SoundEvent> ASTREALDEFEATSHOOT = REGISTRY.register("astrealdefeatshoot", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "astrealdefeatshoot")));
	public static final RegistryObject<SoundEvent> PALADINSHAMMERSOUND1 = REGISTRY.register("paladinshammersound1", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "paladinshammersound1")));
	public static final RegistryObject<SoundEvent> PALADINSHAMMERSOUND2 = REGISTRY.register("paladinshammersound2", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "paladinshammersound2")));
	public static final RegistryObject<SoundEvent> PALADINSHAMMERSOUND3 = REGISTRY.register("paladinshammersound3", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "paladinshammersound3")));
	/**
	 * AlphaItem's record supplier fetches this entry from ForgeRegistries.SOUND_EVENTS by the key
	 * calacraft:alpha, so renaming it breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> ALPHA = REGISTRY.register("alpha", () -> SoundEvent.m_262824_(new ResourceLocation("calacraft", "alpha")));
}
