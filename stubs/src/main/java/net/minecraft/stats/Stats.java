// Stand-in for Minecraft 1.20.1.
package net.minecraft.stats;

public class Stats {
    public static final StatType f_12982_ = new StatType();

    public static class StatType {
        /**
         * Makes a new record each call; Minecraft caches one stat per value.
         */
        public Stat m_12902_(Object value) { return new Stat(this, value); }
    }

    public record Stat(StatType type, Object value) { }
}
