/*
 * Defines a Farmer's Delight feast block whose shape follows its SERVINGS count. A state with no
 * servings left gets only the flat plate box, and any other count adds a raised box on top of the
 * plate.
 */
package net.lordanix.silesiandelight.block.custom;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class SilesianDinnerBlock extends FeastBlock {
    protected static final VoxelShape PLATE_SHAPE = m_49796_(1.0D, 0.0D, 1.0D,
            15.0D, 2.0D, 15.0D);
    /**
     * The second box starts at 2.0 in its second argument, where the plate's box ends, and spans
     * 4.0 to 12.0 in the other two, which sits inside the plate's 1.0 to 15.0.
     */
    protected static final VoxelShape ROAST_SHAPE = Shapes.m_83148_(PLATE_SHAPE,
            m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 9.0D, 12.0D),
            BooleanOp.f_82695_);

  public SilesianDinnerBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
    super(properties, servingItem, hasLeftovers);
  }

    /**
     * For example, SERVINGS 0 gives PLATE_SHAPE and SERVINGS 1 or more gives ROAST_SHAPE. Both are
     * static, so no shape is built per call.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return state.m_61143_(SERVINGS) == 0 ? PLATE_SHAPE : ROAST_SHAPE;
    }



}
