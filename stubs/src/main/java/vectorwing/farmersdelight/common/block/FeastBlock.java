// Stand-in for the cooking mod.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FeastBlock extends Block {
    public static final IntegerProperty SERVINGS = new IntegerProperty("servings", 0, 4);
    public final Supplier<Item> servingItem;
    public final boolean hasLeftovers;

    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        super(properties);
        this.servingItem = servingItem;
        this.hasLeftovers = hasLeftovers;
        registerDefaultState(defaultBlockState().setValue(SERVINGS, 4));
    }

    /**
     * Adds only servings; the mod's block also has a facing property and handles serving.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(SERVINGS); }
}
