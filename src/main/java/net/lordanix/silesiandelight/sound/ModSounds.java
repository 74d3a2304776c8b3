/*
 * Registers the mod's single sound event, gruba_style, through a deferred register attached to the
 * mod bus by register. ItemTest looks the disc's sound up by this registry key.
 */
package net.lordanix.silesiandelight.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * sounds.json names the file of each sound event added here.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silesiandelight");

    public static final RegistryObject<SoundEvent> GRUBA_STYLE = SOUND_EVENTS.register("gruba_style",
            () -> SoundEvent.m_262824_(new ResourceLocation("silesiandelight", "gruba_style")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
