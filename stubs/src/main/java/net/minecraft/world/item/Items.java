// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register("air"), f_42399_ = register("bowl"), f_42401_ = register("string"),
            f_42590_ = register("glass_bottle");

    private static Item register(String id) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
        return item;
    }
}
