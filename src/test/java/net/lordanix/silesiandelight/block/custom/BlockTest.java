/*
 * Checks how each block is wired to its items. It covers the item that places the block, the
 * crop's growth from age 0 to 7 and the seed it gives when picked, the dinner's shape per serving
 * count, and the pie's slice item. placedBy casts the registered item to BlockItem, so an entry
 * that does not place a block fails with ClassCastException rather than an assertion.
 */
package net.lordanix.silesiandelight.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import net.lordanix.silesiandelight.block.ModBlocks;
import net.lordanix.silesiandelight.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.block.FeastBlock;
import vectorwing.farmersdelight.common.block.PieBlock;

class BlockTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    static Block placedBy(RegistryObject<Item> item) {
        return ((BlockItem) item.get()).block;
    }

    @Test
    void seedsPlantTheCropThatGrowsToAge7() {
        ModraCabbageBlock crop = (ModraCabbageBlock) placedBy(ModItems.MODRACABBAGE_SEEDS);
        assertSame(ModBlocks.MODRA_CABBAGE_CROP.get(), crop);
        BlockState state = crop.defaultBlockState();
        // Eight ticks in all. Each tick from age 0 to 6 must add exactly one age, and the tick
        // taken at 7 must leave it at 7, which the check after the loop confirms.
        for (int age = 0; age <= 7; age++) {
            assertEquals(age, state.m_61143_(ModraCabbageBlock.AGE));
            state = crop.randomTick(state);
        }
        assertEquals(7, state.m_61143_(ModraCabbageBlock.AGE));
        // Picking the crop yields its seeds, not the cabbage.
        assertSame(ModItems.MODRACABBAGE_SEEDS.get(), crop.getCloneItemStack().item);
    }

    @Test
    void silesianDinnerShowsOnlyThePlateOnceEmpty() {
        SilesianDinnerBlock dinner = (SilesianDinnerBlock) placedBy(ModItems.SILESIAN_DINNER_BLOCK_ITEM);
        assertSame(ModBlocks.SILESIAN_DINNER_BLOCK.get(), dinner);
        assertSame(ModItems.SILESIAN_DINNER.get(), dinner.servingItem.get());
        // The two shapes must differ, or the loop below would pass even if the serving count were
        // ignored.
        assertNotEquals(SilesianDinnerBlock.PLATE_SHAPE, SilesianDinnerBlock.ROAST_SHAPE);
        // For servings 0 to 4, only 0 gives the plate shape; 1 to 4 give the roast shape.
        // assertSame requires the very same shape object.
        for (int servings = 0; servings <= 4; servings++) {
            BlockState state = dinner.defaultBlockState().setValue(FeastBlock.SERVINGS, servings);
            // Level, position and context are all null, so the shape may depend on the block state
            // alone.
            assertSame(servings == 0 ? SilesianDinnerBlock.PLATE_SHAPE : SilesianDinnerBlock.ROAST_SHAPE, dinner.m_5940_(state, null, null, null));
        }
    }

    @Test
    void koloczIsAPieOfKoloczSlices() {
        PieBlock kolocz = (PieBlock) placedBy(ModItems.KOLOCZ);
        assertSame(ModBlocks.KOLOCZ.get(), kolocz);
        assertSame(ModItems.KOLOCZ_SLICE.get(), kolocz.pieSlice.get());
    }
}
