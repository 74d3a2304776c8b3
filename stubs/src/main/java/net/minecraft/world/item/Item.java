// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    public final FoodProperties food;
    public final int maxStackSize;
    public final Rarity rarity;

    public Item(Properties properties) {
        food = properties.food;
        maxStackSize = properties.maxStackSize;
        rarity = properties.rarity;
    }

    @Override public Item m_5456_() { return this; }

    /**
     * Unlike the game, eating here plays no sound and awards no use statistic.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food == null) return stack;
        if (entity instanceof Player player) {
            player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
            player.saturation = Math.min(player.foodLevel, player.saturation + food.nutrition() * food.saturationModifier() * 2);
        }
        for (Map.Entry<Supplier<MobEffectInstance>, Float> effect : food.effects()) {
            if (!level.f_46443_ && Math.random() < effect.getValue()) {
                MobEffectInstance instance = effect.getKey().get();
                entity.effects.put(instance.effect(), instance);
            }
        }
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) stack.count--;
        return stack;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }

    /**
     * Always false, whereas the game's default shows the glint on enchanted stacks.
     */
    public boolean m_5812_(ItemStack stack) { return false; }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }

    public EquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

        /**
         * Ignores the remainder item, which the game keeps for crafting.
         */
        public Properties m_41495_(Item craftingRemainder) { return this; }

        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
