// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(m_7959_(), 0));
    }

    protected abstract ItemLike m_6404_();

    public IntegerProperty m_7959_() { return BlockStateProperties.f_61409_; }

    public int m_7419_() { return 7; }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61409_); }

    /**
     * Always advances one age, whereas the game's random tick first checks light and rolls a
     * growth chance.
     */
    public BlockState randomTick(BlockState state) {
        int age = state.m_61143_(m_7959_());
        return age < m_7419_() ? state.setValue(m_7959_(), age + 1) : state;
    }

    public ItemStack getCloneItemStack() { return new ItemStack(m_6404_()); }
}
