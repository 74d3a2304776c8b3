/*
 * The item behind SZPAJZA_A. m_7203_ hands starting use to ItemUtils.m_150959_, with length 40
 * from m_8105_ and UseAnim.DRINK from m_6164_. Finishing runs super, fires
 * CriteriaTriggers.f_10592_ and the Stats.f_12982_ stat for server players, removes
 * MobEffects.f_19614_ when f_46443_ is false, and leaves an Items.f_42590_ stack. Separately,
 * m_6883_ adds or removes a CustomModelData tag based on the stack's custom name.
 */
package net.lordanix.silesiandelight.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SzpajzaaItem extends Item {
    public SzpajzaaItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        super.m_5922_(pStack, pLevel, pEntityLiving);
        if (pEntityLiving instanceof ServerPlayer serverplayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, pStack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // Only f_19614_ is removed here, compared with the three effects ECoal removes.
        if (!pLevel.f_46443_) {
            pEntityLiving.m_21195_(MobEffects.f_19614_);
        }

        // An emptied stack becomes a new Items.f_42590_ stack. Otherwise pStack is kept and a
        // non-f_35937_ player also gets one, dropped through m_36176_ if m_36054_ fails.
        if (pStack.m_41619_()) {
            return new ItemStack(Items.f_42590_);
        } else {
            if (pEntityLiving instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(Items.f_42590_);
                if (!player.m_150109_().m_36054_(itemstack)) {
                    player.m_36176_(itemstack, false);
                }
            }

            return pStack;
        }
    }

    /**
     * Returns 40 for every stack; pStack is not read.
     */
    public int m_8105_(ItemStack pStack) {
        return 40;
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    /**
     * m_6023_ and m_6061_ both return SoundEvents.f_11970_, so both hooks play the same event.
     */
    public SoundEvent m_6023_() {
        return SoundEvents.f_11970_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11970_;
    }

    /**
     * Start of use is left entirely to ItemUtils.m_150959_, and its result holder is returned
     * unchanged.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pHand);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return super.m_5812_(pStack);
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // super runs before the side check, so base behaviour happens on both sides.
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);
        // Only the client swaps the model
        if (!pLevel.f_46443_) {
            return;
        }
        // Only a custom name whose getString() equals "Frisk" exactly (case-sensitive) sets
        // CustomModelData to 1. Any other name, or none, removes the key when the stack has a tag,
        // so renaming to "frisk" clears it. m_41788_ is tested first, so m_41786_ is read only for
        // named stacks.
        if (pStack.m_41788_() && pStack.m_41786_().getString().equals("Frisk")) {
            pStack.m_41784_().m_128405_("CustomModelData", 1);
            } else if (pStack.m_41782_()) {
            // Reached only after m_41782_ is true, so the removal reads m_41783_ only for stacks
            // that report a tag.
            pStack.m_41783_().m_128473_("CustomModelData");
            }
    }
}
