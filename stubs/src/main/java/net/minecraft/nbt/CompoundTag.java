// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    /**
     * Only Integer values count here; Minecraft reads any numeric tag.
     */
    public int getInt(String key) { return get(key) instanceof Integer value ? value : 0; }

    public void m_128405_(String key, int value) { put(key, value); }

    public void m_128473_(String key) { remove(key); }
}
