// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Map<Block, JsonObject> tables = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures) { }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.getValues(); }

    public void generate(BiConsumer<ResourceLocation, JsonObject> output) {
        m_245660_();
        // Every registered block needs a table here; Minecraft skips blocks whose loot table is
        // empty.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loot table for " + id);
            output.accept(new ResourceLocation(id.namespace(), "blocks/" + id.path()), tables.get(block));
        }
    }

    protected void m_247577_(Block block, JsonObject table) { tables.put(block, table); }

    /**
     * No survives_explosion condition is added, unlike Minecraft's single-item table.
     */
    protected void m_246125_(Block block, ItemLike drop) { m_247577_(block, json("pools", List.of(pool(entry(drop, null), null)))); }

    /**
     * Unlike Minecraft, the seed pool gets no binomial bonus and the table no explosion decay.
     */
    protected JsonObject m_245238_(Block crop, Item grown, Item seeds, LootItemCondition.Builder condition) {
        JsonObject ripe = condition.build();
        JsonObject alternatives = json("type", "minecraft:alternatives", "children", List.of(entry(grown, ripe), entry(seeds, null)));
        return json("pools", List.of(pool(alternatives, null), pool(entry(seeds, null), ripe)));
    }

    private static JsonObject pool(JsonObject entry, JsonObject condition) {
        return json("rolls", 1.0, "bonus_rolls", 0.0, "conditions", condition == null ? null : List.of(condition), "entries", List.of(entry));
    }

    private static JsonObject entry(ItemLike item, JsonObject condition) {
        return json("type", "minecraft:item", "conditions", condition == null ? null : List.of(condition),
                "name", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
    }

    private static JsonObject json(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) json.add((String) keysAndValues[i], new Gson().toJsonTree(keysAndValues[i + 1]));
        }
        return json;
    }
}
