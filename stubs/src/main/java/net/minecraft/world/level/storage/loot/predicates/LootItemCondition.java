// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
    /**
     * Builders yield JSON here, not condition objects.
     */
    interface Builder {
        com.google.gson.JsonObject build();
    }
}
