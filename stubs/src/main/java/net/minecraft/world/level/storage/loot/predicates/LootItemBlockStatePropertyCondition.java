// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) {
        Builder builder = new Builder();
        builder.json.addProperty("condition", "minecraft:block_state_property");
        builder.json.addProperty("block", ForgeRegistries.BLOCKS.getKey(block).toString());
        return builder;
    }

    public static class Builder implements LootItemCondition.Builder {
        private final JsonObject json = new JsonObject();

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            json.add("properties", properties.json);
            return this;
        }

        /**
         * Gives the JSON directly, whereas the game's builder gives a condition object.
         */
        @Override public JsonObject build() { return json; }
    }
}
