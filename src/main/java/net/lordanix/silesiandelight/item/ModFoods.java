/*
 * Declares food value constants, each built with FoodProperties.Builder and finished with
 * m_38767_. Entries that grant effects pass effect a supplier plus a chance of 1.0F, so the effect
 * is always applied whenever the food's effects are. The supplier also delays the ModEffects
 * lookups until it is called, instead of running them while this class initialises. Effect
 * durations are in ticks, at 20 per second.
 */
package net.lordanix.silesiandelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class ModFoods {

    /**
     * Each chain passes an int and then a float. BoiledPotato and MashedPotato use the same pair,
     * 3 and 0.2f.
     */
    public static final FoodProperties BoiledPotato = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_();
    public static final FoodProperties MashedPotato = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_();
    /**
     * 200 ticks is 10 seconds. The two-argument constructor leaves the amplifier at 0.
     */
    public static final FoodProperties BoiledPPotato = new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19614_,
                    200), 1.0F).m_38767_();
    public static final FoodProperties Kluski = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_();
    public static final FoodProperties HKluski = new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_();
    /**
     * COMFORT for 600 ticks, or 30 seconds. ModraKapusta and WODZIONKA below use 400 ticks (20 s),
     * and KARMINADLE uses 500 ticks (25 s).
     */
    public static final FoodProperties Rolada = new FoodProperties.Builder().m_38760_(10).m_38758_(1.0f).effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(),
            600), 1.0F).m_38767_();

    public static final FoodProperties ModraCabbage = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_();
    public static final FoodProperties ModraCabbageLeaf = new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38767_();
    public static final FoodProperties ModraKapusta = new FoodProperties.Builder().m_38760_(7).m_38758_(1.1f).effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(),
            400), 1.0F).m_38767_();

    public static final FoodProperties WODZIONKA = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(),
            400), 1.0F).m_38767_();
    public static final FoodProperties ECOAL = new FoodProperties.Builder().m_38760_(1).m_38758_(0.0f).m_38767_();

    public static final FoodProperties KARMINADLE = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(),
            500), 1.0F).m_38767_();
    public static final FoodProperties KARMINADLER = new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_();

    /**
     * RZUR uses the same COMFORT duration as Rolada, 600 ticks.
     */
    public static final FoodProperties RZUR = new FoodProperties.Builder().m_38760_(10).m_38758_(1.1f).effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(),
            600), 1.0F).m_38767_();

    public static final FoodProperties SZALOT = new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_();

    /**
     * m_38766_ is called in this chain and in OBLATY's. The five-argument constructor gives 600
     * ticks (30 s), amplifier 0, and false for both the ambient and visible flags, so no particles
     * show.
     */
    public static final FoodProperties KOLOCZ_SLICE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19596_,
            600, 0, false, false), 1.0F).m_38767_();
    public static final FoodProperties OBLATY = new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38766_().m_38767_();


    /**
     * The int literal 1 is widened to 1.0f for m_38758_. NOURISHMENT lasts 4000 ticks, which is
     * 200 seconds, at amplifier 0.
     */
    public static final FoodProperties AJNTOPF = new FoodProperties.Builder().m_38760_(10).m_38758_(1).effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(),
            4000, 0), 1.0F).m_38767_();

    public static final FoodProperties koloczki = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_();
    /**
     * These one-effect snacks each last 220 ticks, which is 11 seconds, at amplifier 0.
     */
    public static final FoodProperties amoloki = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19596_,
            220), 1.0F).m_38767_();
    public static final FoodProperties kopolnioki = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19598_,
            220), 1.0F).m_38767_();
    public static final FoodProperties szkloki_jc = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19606_,
            220), 1.0F).m_38767_();
    /**
     * This entry instead lasts 1 tick with amplifier 1, which is one level above the default 0.
     */
    public static final FoodProperties szkloki_r = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19601_,
            1, 1), 1.0F).m_38767_();
    public static final FoodProperties szkloki_ws = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19600_,
            220), 1.0F).m_38767_();
    /**
     * effect is chained twice, so eating this applies both effects, each for 220 ticks with its
     * own 1.0F chance.
     */
    public static final FoodProperties kawowe = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19596_,
            220), 1.0F).effect(() -> new MobEffectInstance(MobEffects.f_19603_,
            220), 1.0F).m_38767_();
    public static final FoodProperties kakaowe = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).effect(() -> new MobEffectInstance(MobEffects.f_19605_,
            220), 1.0F).m_38767_();

    public static final FoodProperties SZPAJZA = new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_();

    /**
     * 6000 ticks of NOURISHMENT is 300 seconds, or five minutes, the longest duration in this
     * class.
     */
    public static final FoodProperties SILESIAN_DINNER = new FoodProperties.Builder().m_38760_(14).m_38758_(1.3f).effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(),
            6000, 0), 1.0F).m_38767_();


}
