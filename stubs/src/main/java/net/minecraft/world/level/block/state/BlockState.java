// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

    /**
     * Adds a missing property and accepts any value, whereas the game throws on both.
     */
    public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
