/*
 * A food item that, after super finishes use, fires CriteriaTriggers.f_10592_ and awards the
 * Stats.f_12982_ stat for this item to server players. It then leaves an Items.f_42399_ stack
 * behind, either as the returned stack or added to the player's inventory.
 */
package net.lordanix.silesiandelight.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BowlGibItem extends Item {
    public BowlGibItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        // super runs first, so the m_41619_ test below sees the stack as super left it.
        super.m_5922_(pStack, pLevel, pEntityLiving);
        if (pEntityLiving instanceof ServerPlayer serverplayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, pStack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // If the stack is now empty, the returned Items.f_42399_ stack takes its place. Otherwise
        // pStack is kept and the extra stack goes to the player: using one of three leaves two in
        // hand plus one new stack.
        if (pStack.m_41619_()) {
            return new ItemStack(Items.f_42399_);
        } else {
            // Entities that are not a Player, and players whose m_150110_().f_35937_ is true, get
            // no extra stack.
            if (pEntityLiving instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(Items.f_42399_);
                // When m_36054_ returns false, the stack is passed to m_36176_ instead of being
                // discarded.
                if (!player.m_150109_().m_36054_(itemstack)) {
                    player.m_36176_(itemstack, false);
                }
            }

            return pStack;
        }
    }
}
