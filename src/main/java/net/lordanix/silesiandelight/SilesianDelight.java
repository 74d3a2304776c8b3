/*
 * Entry point that Forge builds for the silesiandelight mod id. Its constructor passes the mod
 * event bus to six register methods, one per registry holder. Entries that go into Forge
 * registries are then created when the bus fires the registry events.
 */
package net.lordanix.silesiandelight;

import net.lordanix.silesiandelight.block.ModBlocks;
import net.lordanix.silesiandelight.block.entity.ModBlockEntities;
import net.lordanix.silesiandelight.entity.ModEntities;
import net.lordanix.silesiandelight.item.ModCreativeModTabs;
import net.lordanix.silesiandelight.item.ModItems;
import net.lordanix.silesiandelight.sound.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silesiandelight")
public class SilesianDelight {
    public SilesianDelight() {
        // Registry events fire on this mod bus, not on the game-wide Forge bus, so the holders
        // must attach here.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}
