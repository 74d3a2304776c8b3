/*
 * Loads the mod once, in @BeforeAll, and then checks from outside what it registered. It checks
 * the exact set of silesiandelight ids in the item, block, sound and creative tab registries, and
 * the creative tab's icon and item order. It also checks that every registered item and block has
 * a language entry and a model or blockstate file on the classpath. All three tests read the same
 * static registries filled by that single load.
 */
package net.lordanix.silesiandelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.lordanix.silesiandelight.item.ModCreativeModTabs;
import net.lordanix.silesiandelight.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    /** The creative tab's items in the order ModCreativeModTabs lists them. */
    static final List<String> TAB = List.of(("boiled_potato boiled_ppotato mashed_potato raw_kluski kluski raw_h_kluski h_kluski"
            + " rolada modra_kapusta wodzionka wungel karminadle karminadler rzur zakwas szalot kolocz_slice kolocz oblaty"
            + " koloczki_j koloczki_t ajntopf gruba_style_disc czapa rzelatyna szpajza_j szpajza_s szpajza_p szpajza_a"
            + " szpajza_m szpajza_k tluk skrobia modra_cabbage modra_cabbage_leaf modra_cabbage_seeds amoloki kopolnioki"
            + " szkloki_jc szkloki_r szkloki_ws kawowe kakaowe silesian_dinner_block_item silesian_dinner").split(" "));

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Keeps only ids in this mod's namespace and strips the namespace, so entries from other
     * namespaces in the same registry can't affect the set comparisons.
     */
    static Set<String> ids(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("silesiandelight"))
                .map(ResourceLocation::path).collect(Collectors.toSet());
    }

    @Test
    void registersEveryItemBlockSoundAndTheTab() {
        // TAB holds 45 names. cocoapowder is registered but is absent from the tab order that the
        // next test expects, so it is added here. The size check of 46 catches a name listed twice
        // in TAB, which the set would otherwise merge silently.
        Set<String> items = new HashSet<>(TAB);
        items.add("cocoapowder");
        assertEquals(46, items.size());
        // Set equality, not containment: an extra registered item fails just as a missing one
        // does.
        assertEquals(items, ids(ForgeRegistries.ITEMS));
        assertEquals(Set.of("modra_cabbage_crop", "silesian_dinner_block", "kolocz"), ids(ForgeRegistries.BLOCKS));
        assertEquals(Set.of("gruba_style"), ids(ForgeRegistries.SOUND_EVENTS));
        // The tab is registered as silesian_delight, with an underscore, which differs from the
        // mod id.
        assertEquals(Set.of("silesian_delight"), ids(Registries.f_279569_));
    }

    @Test
    void creativeTabShowsKluskiAndItsItemsInOrder() {
        CreativeModeTab tab = ModCreativeModTabs.SILESIA_TAB.get();
        // The icon is compared by identity, so it must be the Kluski registry entry itself, not an
        // equal item.
        assertSame(ModItems.Kluski.get(), tab.icon().get().item);
        // Paths are compared in order, so moving an item in ModCreativeModTabs fails here until
        // TAB is changed to match.
        assertEquals(TAB, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).path()).toList());
    }

    @Test
    void everythingRegisteredHasItsTextAndModel() {
        // getString resolves a translatable title through Component.LANGUAGE, so this checks the
        // shown text, not the key.
        assertEquals("Silesian Delight", ModCreativeModTabs.SILESIA_TAB.get().title().getString());
        List<Component> tooltip = new ArrayList<>();
        // A translatable line without an entry in Component.LANGUAGE comes back as its raw key and
        // fails the prefix check.
        ModItems.ECOAL.get().m_7373_(new ItemStack(ModItems.ECOAL.get()), null, tooltip, null);
        assertTrue(tooltip.get(0).getString().startsWith("Eating it clears poison"));
        ClassLoader resources = getClass().getClassLoader();
        // Loops over the registered ids, not over TAB, so cocoapowder also needs its text and
        // model. Each assertion message names the failing id.
        for (String item : ids(ForgeRegistries.ITEMS)) {
            assertTrue(Component.LANGUAGE.containsKey("item.silesiandelight." + item), item);
            assertNotNull(resources.getResource("assets/silesiandelight/models/item/" + item + ".json"), item);
        }
        for (String block : ids(ForgeRegistries.BLOCKS)) {
            assertTrue(Component.LANGUAGE.containsKey("block.silesiandelight." + block), block);
            // Blocks are checked for a blockstate file rather than an item model.
            assertNotNull(resources.getResource("assets/silesiandelight/blockstates/" + block + ".json"), block);
        }
    }
}
