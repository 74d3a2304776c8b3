/*
 * An item reported as belonging in EquipmentSlot.HEAD for every stack, whatever its count or NBT,
 * so Forge treats it as head-slot equipment.
 */
package net.lordanix.silesiandelight.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class CzapaItem extends Item {
    public CzapaItem(Properties pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return EquipmentSlot.HEAD;
    }
}
