/*
 * Declares the mod's items as static RegistryObject fields on one DeferredRegister for the
 * "silesiandelight" namespace. Each entry is built by a supplier that runs only when Forge fires
 * the item registry event. register(eventBus) must be called once during mod setup, before that
 * event fires; otherwise no entry is added and every get() on these fields fails. Many entries are
 * plain Item instances given a ModFoods constant through m_41489_. Others use the classes in
 * item.custom, HoneyBottleItem, RecordItem, or block items wrapping ModBlocks entries.
 * bowlFoodItem supplies the Properties for SILESIAN_DINNER only.
 */
package net.lordanix.silesiandelight.item;

import net.lordanix.silesiandelight.block.ModBlocks;
import net.lordanix.silesiandelight.item.custom.BowlGibItem;
import net.lordanix.silesiandelight.item.custom.CocoapowderItem;
import net.lordanix.silesiandelight.item.custom.CzapaItem;
import net.lordanix.silesiandelight.item.custom.ECoal;
import net.lordanix.silesiandelight.item.custom.RoladaItem;
import net.lordanix.silesiandelight.item.custom.SzpajzaaItem;
import net.lordanix.silesiandelight.sound.ModSounds;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every path registered below becomes an id of the form silesiandelight:<path>, and models,
     * recipes and lang files must use that id.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "silesiandelight");
    /**
     * The lambda delays construction until the registry event, so the Item and its Properties are
     * not created when the class loads.
     */
    public static final RegistryObject<Item> BoiledPotato = ITEMS.register("boiled_potato", ()-> new Item(new Item.Properties().m_41489_(ModFoods.BoiledPotato)));
    public static final RegistryObject<Item> BoiledPPotato = ITEMS.register("boiled_ppotato", ()-> new Item(new Item.Properties().m_41489_(ModFoods.BoiledPPotato)));
    public static final RegistryObject<Item> MashedPotato = ITEMS.register("mashed_potato", ()-> new Item(new Item.Properties().m_41489_(ModFoods.MashedPotato)));
    /**
     * Tluk, Skrobia, RawKluski and RawHKluski get bare Properties with no m_41489_ call, unlike
     * the cooked entries beside them.
     */
    public static final RegistryObject<Item> Tluk = ITEMS.register("tluk", ()-> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Skrobia = ITEMS.register("skrobia", ()-> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RawKluski = ITEMS.register("raw_kluski", ()-> new Item(new Item.Properties()));
    public static final RegistryObject<Item> Kluski = ITEMS.register("kluski", ()-> new Item(new Item.Properties().m_41489_(ModFoods.Kluski)));
    public static final RegistryObject<Item> RawHKluski = ITEMS.register("raw_h_kluski", ()-> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HKluski = ITEMS.register("h_kluski", ()-> new Item(new Item.Properties().m_41489_(ModFoods.HKluski)));
    /**
     * RoladaItem leaves an Items.f_42401_ stack after use, not the Items.f_42399_ stack that
     * BowlGibItem leaves.
     */
    public static final RegistryObject<Item> Rolada = ITEMS.register("rolada", ()-> new RoladaItem(new Item.Properties().m_41489_(ModFoods.Rolada)));
    // modracabage
    public static final RegistryObject<Item> MODRACABBAGE_SEEDS = ITEMS.register("modra_cabbage_seeds", ()-> new ItemNameBlockItem(ModBlocks.MODRA_CABBAGE_CROP.get(), vectorwing.farmersdelight.common.registry.ModItems.basicItem()));
    public static final RegistryObject<Item> MODRACABBAGE = ITEMS.register("modra_cabbage", ()-> new Item(new Item.Properties().m_41489_(ModFoods.ModraCabbage)));
    public static final RegistryObject<Item> MODRACABBAGE_LEAF = ITEMS.register("modra_cabbage_leaf", ()-> new Item(new Item.Properties().m_41489_(ModFoods.ModraCabbageLeaf)));

    //ecoal
    public static final RegistryObject<Item> ECOAL = ITEMS.register("wungel", ()-> new ECoal(new Item.Properties().m_41489_(ModFoods.ECOAL)));
    //karminadler
    public static final RegistryObject<Item> KARMINADLER = ITEMS.register("karminadler", ()-> new Item(new Item.Properties().m_41489_(ModFoods.KARMINADLER)));
    public static final RegistryObject<Item> KARMINADLE = ITEMS.register("karminadle", ()-> new Item(new Item.Properties().m_41489_(ModFoods.KARMINADLE)));
    //ajntopf
    public static final RegistryObject<Item> AJNTOPF = ITEMS.register("ajntopf", ()-> new BowlGibItem(new Item.Properties().m_41489_(ModFoods.AJNTOPF)));

    //koloczki
    public static final RegistryObject<Item> KOLOCZKI_J = ITEMS.register("koloczki_j", ()-> new Item(new Item.Properties().m_41489_(ModFoods.koloczki)));
    /**
     * KOLOCZKI_J and KOLOCZKI_T share the single ModFoods.koloczki value, so they differ only by
     * registry path.
     */
    public static final RegistryObject<Item> KOLOCZKI_T = ITEMS.register("koloczki_t", ()-> new Item(new Item.Properties().m_41489_(ModFoods.koloczki)));

    //kopolnioki
    public static final RegistryObject<Item> KOPOLNIOKI_MINT_WEED = ITEMS.register("amoloki", ()-> new Item(new Item.Properties().m_41489_(ModFoods.amoloki)));
    public static final RegistryObject<Item> KOPOLNIOKI_OG = ITEMS.register("kopolnioki", ()-> new Item(new Item.Properties().m_41489_(ModFoods.kopolnioki)));
    public static final RegistryObject<Item> KOPOLNIOKI_APPLE_ZIMT = ITEMS.register("szkloki_jc", ()-> new Item(new Item.Properties().m_41489_(ModFoods.szkloki_jc)));
    public static final RegistryObject<Item> KOPOLNIOKI_RABAMBAR = ITEMS.register("szkloki_r", ()-> new Item(new Item.Properties().m_41489_(ModFoods.szkloki_r)));
    public static final RegistryObject<Item> KOPOLNIOKI_GRAPE_PLUM = ITEMS.register("szkloki_ws", ()-> new Item(new Item.Properties().m_41489_(ModFoods.szkloki_ws)));
    public static final RegistryObject<Item> KOPOLNIOKI_CAFFEE = ITEMS.register("kawowe", ()-> new Item(new Item.Properties().m_41489_(ModFoods.kawowe)));
    public static final RegistryObject<Item> KOPOLNIOKI_KAKAO = ITEMS.register("kakaowe", ()-> new Item(new Item.Properties().m_41489_(ModFoods.kakaowe)));

    //zakwas
    public static final RegistryObject<Item> ZAKWAS = ITEMS.register("zakwas", ()-> new Item(new Item.Properties()));
    /**
     * COCOAPOWDER has no m_41489_ value; beyond a plain Item, it only adds the tooltip line from
     * CocoapowderItem.
     */
    public static final RegistryObject<Item> COCOAPOWDER = ITEMS.register("cocoapowder", ()-> new CocoapowderItem(new Item.Properties()));

    //Kolocz
    public static final RegistryObject<Item> KOLOCZ_SLICE = ITEMS.register("kolocz_slice", ()-> new Item(new Item.Properties().m_41489_(ModFoods.KOLOCZ_SLICE)));

    /**
     * ModBlocks.KOLOCZ.get() can be called here only because it sits inside the supplier, and
     * Forge registers blocks before items. Properties come from vectorwing.farmersdelight
     * ModItems.basicItem() with m_41487_(1) applied.
     */
    public static final RegistryObject<Item> KOLOCZ = ITEMS.register("kolocz", ()-> new BlockItem(ModBlocks.KOLOCZ.get(), vectorwing.farmersdelight.common.registry.ModItems.basicItem().m_41487_(1)));

    //oblaty
    public static final RegistryObject<Item> OBLATY = ITEMS.register("oblaty", ()-> new Item(new Item.Properties().m_41489_(ModFoods.OBLATY)));


    //Music Discs
    public static final RegistryObject<Item> GRUBA_STYLE = ITEMS.register("gruba_style_disc",
            () -> new RecordItem(6, ModSounds.GRUBA_STYLE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1260));

    /**
     * Shared by the four bowl entries below; it is the same Items field whose stacks BowlGibItem
     * hands back.
     */
    private static final Item BOWL = Items.f_42399_;
    /**
     * These four pass BOWL to m_41495_ as bowlFoodItem does, but they skip its m_41487_(16) call.
     */
    public static final RegistryObject<Item> ModraKapusta = ITEMS.register("modra_kapusta", ()-> new BowlGibItem(new Item.Properties().m_41495_(BOWL).m_41489_(ModFoods.ModraKapusta)));
    public static final RegistryObject<Item> WODZIONKA = ITEMS.register("wodzionka", ()-> new BowlGibItem(new Item.Properties().m_41495_(BOWL).m_41489_(ModFoods.WODZIONKA)));
    public static final RegistryObject<Item> RZUR = ITEMS.register("rzur", ()-> new BowlGibItem(new Item.Properties().m_41495_(BOWL).m_41489_(ModFoods.RZUR)));
    public static final RegistryObject<Item> SZALOT = ITEMS.register("szalot", ()-> new BowlGibItem(new Item.Properties().m_41495_(BOWL).m_41489_(ModFoods.SZALOT)));
    public static final RegistryObject<Item> RZELATYNA = ITEMS.register("rzelatyna", ()-> new Item(new Item.Properties()));

    // szpajza
    public static final RegistryObject<Item> SZPAJZA_J = ITEMS.register("szpajza_j", ()-> new HoneyBottleItem(new Item.Properties().m_41487_(1).m_41489_(ModFoods.SZPAJZA)));
    public static final RegistryObject<Item> SZPAJZA_S = ITEMS.register("szpajza_s", ()-> new HoneyBottleItem(new Item.Properties().m_41487_(1).m_41489_(ModFoods.SZPAJZA)));
    public static final RegistryObject<Item> SZPAJZA_P = ITEMS.register("szpajza_p", ()-> new HoneyBottleItem(new Item.Properties().m_41487_(1).m_41489_(ModFoods.SZPAJZA)));
    public static final RegistryObject<Item> SZPAJZA_A = ITEMS.register("szpajza_a", ()-> new SzpajzaaItem(new Item.Properties().m_41487_(1).m_41489_(ModFoods.SZPAJZA)));
    public static final RegistryObject<Item> SZPAJZA_M = ITEMS.register("szpajza_m", ()-> new HoneyBottleItem(new Item.Properties().m_41487_(1).m_41489_(ModFoods.SZPAJZA)));
    public static final RegistryObject<Item> SZPAJZA_K = ITEMS.register("szpajza_k", ()-> new HoneyBottleItem(new Item.Properties().m_41487_(1).m_41489_(ModFoods.SZPAJZA)));

    /**
     * Built the same way as KOLOCZ: basicItem() Properties with m_41487_(1), and the block is
     * fetched inside the supplier.
     */
    public static final RegistryObject<Item> SILESIAN_DINNER_BLOCK_ITEM = ITEMS.register("silesian_dinner_block_item", ()-> new BlockItem(ModBlocks.SILESIAN_DINNER_BLOCK.get(), vectorwing.farmersdelight.common.registry.ModItems.basicItem().m_41487_(1)));
    /**
     * Unlike the four bowl entries above, this one goes through bowlFoodItem, so it also receives
     * m_41487_(16).
     */
    public static final RegistryObject<Item> SILESIAN_DINNER = ITEMS.register("silesian_dinner", ()-> new BowlGibItem(bowlFoodItem(ModFoods.SILESIAN_DINNER)));

    /**
     * Has no food value; CzapaItem only reports EquipmentSlot.HEAD.
     */
    public static final RegistryObject<Item> CZAPA = ITEMS.register("czapa", ()-> new CzapaItem(new Item.Properties().m_41487_(1)));

    /**
     * Pass the mod event bus here. Calling it late, or never, leaves every RegistryObject above
     * unfilled.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
    /**
     * Chains m_41489_(food), m_41495_(Items.f_42399_) and m_41487_(16) on one new builder. Each
     * Properties call returns that builder, so the result is a single configured object.
     */
    public static Item.Properties bowlFoodItem(FoodProperties food) {
        return new Item.Properties().m_41489_(food).m_41495_(Items.f_42399_).m_41487_(16);
    }

}
