/*
 * Defines a crop block whose growth stage lives in the shared AGE property, with 7 as the top
 * stage and the Modra cabbage seeds item returned from m_6404_. The block's state definition and
 * the property lookup both use that one AGE object.
 */
package net.lordanix.silesiandelight.block.custom;

import net.lordanix.silesiandelight.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ModraCabbageBlock extends CropBlock {
    public static final int MAX_AGE = 7;

    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;

    public ModraCabbageBlock(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        return ModItems.MODRACABBAGE_SEEDS.get();
    }

    public IntegerProperty m_7959_() {
        return AGE;
    }

    /**
     * Returns MAX_AGE, the crop's final stage.
     */
    public int m_7419_() {
        return MAX_AGE;
    }

    /**
     * Adds AGE to the state builder. It must be the same object that m_7959_ returns, or lookups
     * of that property on this block's states would fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
