/*
 * Builds the loot table provider that DataGenerators registers. It demands no particular tables
 * and has one sub-provider, ModBlockLootTables, created fresh by its constructor reference and
 * tagged with LootContextParamSets.f_81421_.
 */
package net.lordanix.silesiandelight.datagen;

import java.util.List;
import java.util.Set;

import net.lordanix.silesiandelight.datagen.loot.ModBlockLootTables;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider {
    public static LootTableProvider create(PackOutput output) {
        // Set.of() requires no table beyond those the sub-provider writes itself.
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_)));
    }
}
