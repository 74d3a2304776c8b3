// Stand-in for Minecraft 1.20.1; advancements are not kept, so the trigger does nothing.
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {
    public static final Trigger f_10592_ = new Trigger();

    public static class Trigger {
        public void m_23682_(ServerPlayer player, ItemStack stack) { }
    }
}
