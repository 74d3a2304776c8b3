// Stand-in for the cooking mod.
package vectorwing.farmersdelight.common.registry;

public class ModItems {
    public static net.minecraft.world.item.Item.Properties basicItem() { return new net.minecraft.world.item.Item.Properties(); }
}
