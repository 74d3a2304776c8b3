/*
 * Declares the mod's three blocks in a Forge deferred register under the silesiandelight
 * namespace. Each supplier builds its block only when the block registry event fires, and that
 * happens only after register has attached BLOCKS to the mod bus. The dinner and pie blocks are
 * given item RegistryObjects rather than items, so the served item is looked up later, after items
 * are registered.
 */
package net.lordanix.silesiandelight.block;

import net.lordanix.silesiandelight.block.custom.ModraCabbageBlock;
import net.lordanix.silesiandelight.block.custom.SilesianDinnerBlock;
import net.lordanix.silesiandelight.item.ModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.block.PieBlock;

public class ModBlocks {
    /**
     * Each block added here needs a loot table in ModBlockLootTables.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "silesiandelight");

    /**
     * The crop copies every property of Blocks.f_50092_; BlockTest expects the seeds item to place
     * this exact registered instance.
     */
    public static final RegistryObject<Block> MODRA_CABBAGE_CROP = BLOCKS.register("modra_cabbage_crop",
            () -> new ModraCabbageBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    /**
     * The RegistryObject itself is passed, so the dinner's serving item is resolved only when the
     * block asks for it; BlockTest checks that servingItem gives SILESIAN_DINNER.
     */
    public static final RegistryObject<Block> SILESIAN_DINNER_BLOCK = BLOCKS.register("silesian_dinner_block",
            () -> new SilesianDinnerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), ModItems.SILESIAN_DINNER, true));

    /**
     * PieBlock keeps KOLOCZ_SLICE as its slice supplier, so each slice cut from the pie is that
     * item.
     */
    public static final RegistryObject<Block> KOLOCZ = BLOCKS.register("kolocz",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), ModItems.KOLOCZ_SLICE));

    /**
     * Must be called while the mod is being constructed, before registry events fire; otherwise
     * the three entries are never registered and calling get on them fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
