/*
 * Hooks the mod into Forge data generation: on the mod bus's GatherDataEvent it adds the block
 * loot table provider.
 */
package net.lordanix.silesiandelight.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "silesiandelight", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // includeServer gates the provider, so loot tables are produced only on runs that ask for
        // server data.
        generator.addProvider(event.includeServer(), ModLootTableProvider.create(event.getPackOutput()));
    }
}
