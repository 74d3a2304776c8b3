/*
 * Builds one creative tab through a deferred register. The builder gets a supplier of a Kluski
 * stack through m_257737_, the string creativetab.silesian_delight through m_257941_, and through
 * m_257501_ a lambda that adds mod items to the output one by one. The tab is only created after
 * register has attached CREATIVE_MODE_TABS to the event bus. SILESIA_TAB is the handle that
 * resolves once that has happened.
 */
package net.lordanix.silesiandelight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "silesiandelight");

    /**
     * Registered under the path silesian_delight, which gives the id
     * silesiandelight:silesian_delight. Every ModItems .get() here sits inside a lambda, so it
     * runs only when that lambda is called and not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> SILESIA_TAB = CREATIVE_MODE_TABS.register("silesian_delight",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.Kluski.get()))
                    .m_257941_(Component.m_237115_("creativetab.silesian_delight"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // The first lambda parameter is unused, and every entry is added
                        // unconditionally with one call per item. Each .get() needs its
                        // RegistryObject to be registered by the time the lambda runs, or the
                        // lookup fails.
                        output.m_246326_(ModItems.BoiledPotato.get());
                        output.m_246326_(ModItems.BoiledPPotato.get());
                        output.m_246326_(ModItems.MashedPotato.get());

                        output.m_246326_(ModItems.RawKluski.get());
                        output.m_246326_(ModItems.Kluski.get());
                        output.m_246326_(ModItems.RawHKluski.get());
                        output.m_246326_(ModItems.HKluski.get());
                        output.m_246326_(ModItems.Rolada.get());
                        output.m_246326_(ModItems.ModraKapusta.get());
                        output.m_246326_(ModItems.WODZIONKA.get());
                        output.m_246326_(ModItems.ECOAL.get());
                        output.m_246326_(ModItems.KARMINADLE.get());
                        output.m_246326_(ModItems.KARMINADLER.get());
                        output.m_246326_(ModItems.RZUR.get());
                        output.m_246326_(ModItems.ZAKWAS.get());
                        output.m_246326_(ModItems.SZALOT.get());
                        output.m_246326_(ModItems.KOLOCZ_SLICE.get());
                        output.m_246326_(ModItems.KOLOCZ.get());
                        output.m_246326_(ModItems.OBLATY.get());
                        output.m_246326_(ModItems.KOLOCZKI_J.get());
                        output.m_246326_(ModItems.KOLOCZKI_T.get());
                        output.m_246326_(ModItems.AJNTOPF.get());
                        output.m_246326_(ModItems.GRUBA_STYLE.get());
                        output.m_246326_(ModItems.CZAPA.get());
                        output.m_246326_(ModItems.RZELATYNA.get());
                        output.m_246326_(ModItems.SZPAJZA_J.get());
                        output.m_246326_(ModItems.SZPAJZA_S.get());
                        output.m_246326_(ModItems.SZPAJZA_P.get());
                        output.m_246326_(ModItems.SZPAJZA_A.get());
                        output.m_246326_(ModItems.SZPAJZA_M.get());
                        output.m_246326_(ModItems.SZPAJZA_K.get());

                        // These calls add Tluk and Skrobia just as the entries before them, with
                        // no separate grouping logic.
                        output.m_246326_(ModItems.Tluk.get());
                        output.m_246326_(ModItems.Skrobia.get());

                        // The seeds item added here is the same one ModraCabbageBlock returns from
                        // m_6404_.
                        output.m_246326_(ModItems.MODRACABBAGE.get());
                        output.m_246326_(ModItems.MODRACABBAGE_LEAF.get());
                        output.m_246326_(ModItems.MODRACABBAGE_SEEDS.get());

                        output.m_246326_(ModItems.KOPOLNIOKI_MINT_WEED.get());
                        output.m_246326_(ModItems.KOPOLNIOKI_OG.get());
                        output.m_246326_(ModItems.KOPOLNIOKI_APPLE_ZIMT.get());
                        output.m_246326_(ModItems.KOPOLNIOKI_RABAMBAR.get());
                        output.m_246326_(ModItems.KOPOLNIOKI_GRAPE_PLUM.get());
                        output.m_246326_(ModItems.KOPOLNIOKI_CAFFEE.get());
                        output.m_246326_(ModItems.KOPOLNIOKI_KAKAO.get());


                        // Both the dinner block item and the SILESIAN_DINNER item are added, so
                        // the tab lists them as two separate stacks.
                        output.m_246326_(ModItems.SILESIAN_DINNER_BLOCK_ITEM.get());
                        output.m_246326_(ModItems.SILESIAN_DINNER.get());


                    })
                    .m_257652_());

    /**
     * Must be given the event bus during setup. Without this call the register never runs and
     * SILESIA_TAB never resolves.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
