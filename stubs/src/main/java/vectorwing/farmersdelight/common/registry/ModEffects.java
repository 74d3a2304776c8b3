// Stand-in for the cooking mod.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class ModEffects {
    /**
     * Fixed unregistered instances, unlike the mod's registered effects.
     */
    private static final MobEffect comfort = new MobEffect(), nourishment = new MobEffect();
    public static final Supplier<MobEffect> COMFORT = () -> comfort, NOURISHMENT = () -> nourishment;
}
