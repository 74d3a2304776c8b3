/*
 * A food item with one grey, italic tooltip line built from the string
 * "tooltip.silesiandelight.ecoal.tooltip". After use, super does the normal finishing, then
 * MobEffects f_19614_, f_19615_ and f_19604_ are removed from the eater when pLevel.f_46443_ is
 * false.
 */
package net.lordanix.silesiandelight.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ECoal extends Item {
    public ECoal(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The line is added before super, and both ChatFormatting values are applied through one
        // m_130944_ call.
        pTooltipComponents.add(Component.m_237115_("tooltip.silesiandelight.ecoal.tooltip").m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        super.m_5922_(pStack, pLevel, pEntityLiving);
        // The three effects are removed only on the side where f_46443_ is false; the other side
        // changes nothing.
        if (!pLevel.f_46443_) {
            pEntityLiving.m_21195_(MobEffects.f_19614_);
            pEntityLiving.m_21195_(MobEffects.f_19615_);
            pEntityLiving.m_21195_(MobEffects.f_19604_);
        }

        // pStack is returned as super left it, so unlike BowlGibItem no leftover stack is
        // produced.
        return pStack;
    }
}
