/*
 * Holds an empty deferred register of block entity types in the silesiandelight namespace, and
 * register attaches it to the given event bus.
 */
package net.lordanix.silesiandelight.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "silesiandelight");

    public static void register (IEventBus eventBus){
      BLOCK_ENTITIES.register(eventBus);
    }
}
