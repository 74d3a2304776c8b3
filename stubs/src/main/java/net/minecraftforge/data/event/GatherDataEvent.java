// Stand-in for Forge.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }

    public DataGenerator getGenerator() { return generator; }

    public PackOutput getPackOutput() { return generator.getPackOutput(); }

    /**
     * Always true, not read from the launch arguments.
     */
    public boolean includeServer() { return true; }
}
