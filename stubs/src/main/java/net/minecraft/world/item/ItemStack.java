// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public final Item item;
    public int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }

    public boolean m_41782_() { return tag != null; }

    public CompoundTag m_41783_() { return tag; }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    /**
     * Takes plain text and stores it as is, whereas the game takes a component and stores its JSON
     * form.
     */
    public void setHoverName(String name) {
        CompoundTag display = new CompoundTag();
        display.put("Name", name);
        m_41784_().put("display", display);
    }

    public boolean m_41788_() { return tag != null && tag.get("display") instanceof CompoundTag display && display.containsKey("Name"); }

    public Component m_41786_() {
        return m_41788_() ? Component.m_237113_((String) ((CompoundTag) tag.get("display")).get("Name"))
                : Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.'));
    }
}
