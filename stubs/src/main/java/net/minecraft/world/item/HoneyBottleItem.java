// Stand-in for Minecraft 1.20.1, here a plain item.
package net.minecraft.world.item;

public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Properties properties) { super(properties); }
}
