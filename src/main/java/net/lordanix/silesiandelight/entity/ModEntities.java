/*
 * Keeps an empty deferred register of entity types in the silesiandelight namespace and attaches
 * it to the event bus passed to register.
 */
package net.lordanix.silesiandelight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silesiandelight");



    public static void register (IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }
}
