// Stand-in for Minecraft 1.20.1.
package net.minecraft.data.loot;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored here; Minecraft reports listed tables that are missing.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    @Override
    public void run() throws IOException {
        for (SubProviderEntry entry : subProviders) {
            Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
            // A repeated id silently overwrites here, where Minecraft throws, and nothing is
            // validated.
            entry.provider().get().generate(tables::put);
            for (Map.Entry<ResourceLocation, JsonObject> table : tables.entrySet()) {
                JsonObject json = new JsonObject();
                json.addProperty("type", entry.paramSet());
                table.getValue().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
                ResourceLocation id = table.getKey();
                Path file = output.folder().resolve("data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
                Files.createDirectories(file.getParent());
                Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
            }
        }
    }

    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, String paramSet) { }
}
