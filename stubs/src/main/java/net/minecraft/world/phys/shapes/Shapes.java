// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public class Shapes {
    /**
     * Joins a fixed 16³ grid, not Minecraft's exact boxes.
     */
    public static VoxelShape m_83148_(VoxelShape first, VoxelShape second, BooleanOp op) {
        BitSet voxels = new BitSet();
        for (int i = 0; i < 16 * 16 * 16; i++) voxels.set(i, op.apply(first.voxels().get(i), second.voxels().get(i)));
        return new VoxelShape(voxels);
    }
}
