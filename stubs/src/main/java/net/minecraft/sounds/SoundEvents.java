// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /**
     * Never registered here, unlike Minecraft's built-in event.
     */
    public static final SoundEvent f_11970_ = new SoundEvent(new ResourceLocation("minecraft", "item.honey_bottle.drink"));
}
