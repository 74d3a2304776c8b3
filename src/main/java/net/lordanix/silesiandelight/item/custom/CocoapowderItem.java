/*
 * A plain item whose only change is one fixed dark-red line added to its tooltip.
 */
package net.lordanix.silesiandelight.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CocoapowderItem extends Item {
    public CocoapowderItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The line is added before super runs, so it comes ahead of any lines super appends. It is
        // added for every stack, whatever pIsAdvanced is.
        pTooltipComponents.add(Component.m_237113_("Seems a bit out of place...").m_130940_(ChatFormatting.DARK_RED));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
