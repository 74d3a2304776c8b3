/*
 * Builds the block loot tables for data generation. The override gives the cabbage crop a table
 * keyed to its age and pairs two other blocks with an Items constant. getKnownBlocks hands the
 * base provider every entry of ModBlocks.BLOCKS.
 */
package net.lordanix.silesiandelight.datagen.loot;

import java.util.Set;

import net.lordanix.silesiandelight.block.ModBlocks;
import net.lordanix.silesiandelight.block.custom.ModraCabbageBlock;
import net.lordanix.silesiandelight.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * The condition compares AGE with ModraCabbageBlock.MAX_AGE, so changing the crop's maximum
     * age needs no edit here.
     */
    @Override
    protected void m_245660_() {
        // The crop yields its full harvest only once it reaches age 7
        LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.MODRA_CABBAGE_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(ModraCabbageBlock.AGE, ModraCabbageBlock.MAX_AGE));
        this.m_247577_(ModBlocks.MODRA_CABBAGE_CROP.get(), this.m_245238_(ModBlocks.MODRA_CABBAGE_CROP.get(), ModItems.MODRACABBAGE.get(), ModItems.MODRACABBAGE_SEEDS.get(), lootItemConditionBuilder));
        // The dinner block and kolocz use the same Items constant, so a change to their drops
        // means editing both lines.
        this.m_246125_(ModBlocks.SILESIAN_DINNER_BLOCK.get(), Items.f_41852_);
        this.m_246125_(ModBlocks.KOLOCZ.get(), Items.f_41852_);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each call to iterator starts a new stream, so the result can be walked more than once,
        // calling get on each entry at that time.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
