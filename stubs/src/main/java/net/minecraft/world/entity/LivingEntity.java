// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public final ItemStack[] hands = new ItemStack[2];
    public ItemStack useItem;

    /**
     * Removes without Minecraft's removal callbacks or Forge's cancellable event.
     */
    public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
}
