// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    private BlockState defaultState;

    public Block(Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = new BlockState(this, values);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }

    protected final void registerDefaultState(BlockState state) { defaultState = state; }

    public final BlockState defaultBlockState() { return defaultState; }

    /**
     * Whole pixels only, whereas the game keeps fractional bounds; for example, x from 0.5 to 2.5
     * covers pixels 0, 1 and 2.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        BitSet voxels = new BitSet();
        for (int x = (int) x1; x < x2; x++) {
            for (int y = (int) y1; y < y2; y++) {
                for (int z = (int) z1; z < z2; z++) voxels.set(x << 8 | y << 4 | z);
            }
        }
        return new VoxelShape(voxels);
    }
}
