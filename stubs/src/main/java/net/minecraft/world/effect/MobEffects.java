// Stand-in for Minecraft 1.20.1: speed, haste, strength, instant health, jump boost,
// nausea, regeneration, resistance, poison, wither.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(),
            f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(),
            f_19606_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect();
}
