// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public int foodLevel;
    public float saturation;
    public final Map<Stats.Stat, Integer> stats = new HashMap<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();

    public Abilities m_150110_() { return abilities; }

    public Inventory m_150109_() { return inventory; }

    public void m_36246_(Stats.Stat stat) { stats.merge(stat, 1, Integer::sum); }

    /**
     * Only records the stack and ignores includeThrower, whereas the game drops it into the world
     * as an item entity.
     */
    public void m_36176_(ItemStack stack, boolean includeThrower) { dropped.add(stack); }

    public static class Abilities {
        public boolean f_35937_;
    }

    public static class Inventory {
        public final ItemStack[] items = new ItemStack[36];

        public boolean m_36054_(ItemStack stack) {
            for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
                if (items[i] == null || items[i].m_41619_()) items[i] = new ItemStack(stack.item, 0);
                if (items[i].item == stack.item) {
                    int moved = Math.min(stack.count, stack.item.maxStackSize - items[i].count);
                    items[i].count += moved;
                    stack.count -= moved;
                }
            }
            return stack.m_41619_();
        }
    }
}
