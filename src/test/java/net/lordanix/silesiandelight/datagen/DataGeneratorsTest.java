/*
 * Runs data generation into a temporary folder and compares each block loot table exactly with the
 * committed copy under src/generated/resources. It then reads the JSON: the crop drops the cabbage
 * at age 7 and the seeds otherwise, plus a second seed pool under the same age condition, and the
 * dinner and pie blocks drop minecraft:air. A second test shows that generation stops with
 * IllegalStateException when a block has no table.
 */
package net.lordanix.silesiandelight.datagen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.lordanix.silesiandelight.datagen.loot.ModBlockLootTables;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    /**
     * Path of block tables relative to the data output root, shared by the generated and the
     * committed trees.
     */
    static final String TABLES = "data/silesiandelight/loot_tables/blocks/";

    /** The element at a path of object keys and array indexes. */
    static JsonElement at(JsonElement json, Object... path) {
        for (Object step : path) {
            // An Integer step indexes an array, and any other step is cast to String and used as
            // an object key. A missing key gives null, and any further step on that null throws
            // NullPointerException. For example, at(crop, 0, "entries", 0, "name") goes pool 0,
            // then its entries, then entry 0, then name.
            json = step instanceof Integer i ? json.getAsJsonArray().get(i) : json.getAsJsonObject().get((String) step);
        }
        return json;
    }

    @Test
    void writesTheCommittedBlockLootTables(@TempDir Path out) throws Exception {
        ModLoader.main(new String[] {"data", out.toString()});
        Map<String, JsonElement> pools = new HashMap<>();
        for (String block : List.of("modra_cabbage_crop", "silesian_dinner_block", "kolocz")) {
            String table = Files.readString(out.resolve(TABLES + block + ".json"));
            // Exact text comparison, so any change to the generated output needs the committed
            // files regenerated, down to whitespace and the trailing newline.
            assertEquals(Files.readString(Path.of("src/generated/resources", TABLES, block + ".json")), table);
            pools.put(block, at(JsonParser.parseString(table), "pools"));
        }
        // Pool 0 must hold one alternatives entry: its first child is the cabbage behind the age
        // condition, and its second is the seeds.
        JsonElement crop = pools.get("modra_cabbage_crop"), ripe = at(crop, 0, "entries", 0, "children", 0);
        JsonElement otherwise = at(crop, 0, "entries", 0, "children", 1);
        assertEquals("silesiandelight:modra_cabbage", at(ripe, "name").getAsString());
        assertEquals("7", at(ripe, "conditions", 0, "properties", "age").getAsString());
        assertEquals("silesiandelight:modra_cabbage_seeds", at(otherwise, "name").getAsString());
        // at gives null only when the key is absent, so the seed child must carry no conditions
        // key at all.
        assertNull(at(otherwise, "conditions"));
        // Pool 1 must use the very condition of the ripe child, so its extra seeds drop only at
        // age 7, and the item it drops must be the same seeds.
        assertEquals(at(ripe, "conditions"), at(crop, 1, "conditions"));
        assertEquals(at(otherwise, "name"), at(crop, 1, "entries", 0, "name"));
        // The dinner and pie tables must name minecraft:air, so breaking those blocks drops no
        // item.
        assertEquals("minecraft:air", at(pools.get("silesian_dinner_block"), 0, "entries", 0, "name").getAsString());
        assertEquals("minecraft:air", at(pools.get("kolocz"), 0, "entries", 0, "name").getAsString());
    }

    @Test
    void aBlockWithoutATableFailsTheRun() throws Exception {
        ModLoader.load();
        // With an empty body in place of the step that adds tables, no registered block gets a
        // table.
        ModBlockLootTables missingAll = new ModBlockLootTables() {
            @Override
            protected void m_245660_() {
            }
        };
        // Generation fails at the first block it checks, so the empty output consumer never
        // receives a table.
        assertThrows(IllegalStateException.class, () -> missingAll.generate((id, table) -> { }));
    }
}
