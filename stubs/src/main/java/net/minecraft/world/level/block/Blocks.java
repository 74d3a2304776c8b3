// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50092_ = new Block(new BlockBehaviour.Properties()), f_50145_ = new Block(new BlockBehaviour.Properties());
}
