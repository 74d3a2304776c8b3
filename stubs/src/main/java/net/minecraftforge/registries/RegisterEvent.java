// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
    final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
