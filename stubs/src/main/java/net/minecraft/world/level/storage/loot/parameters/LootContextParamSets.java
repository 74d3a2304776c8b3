// Stand-in for Minecraft 1.20.1: each set as the type its tables are written with.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final String f_81421_ = "minecraft:block";
}
