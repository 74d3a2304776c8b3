// Stand-in for the cooking mod.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Lacks the real block's bite-count state and eating.
 */
public class PieBlock extends Block {
    public final Supplier<Item> pieSlice;

    public PieBlock(Properties properties, Supplier<Item> pieSlice) {
        super(properties);
        this.pieSlice = pieSlice;
    }
}
