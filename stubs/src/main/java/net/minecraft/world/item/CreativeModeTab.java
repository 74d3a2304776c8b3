// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> displayItems) {
    public static Builder builder() { return new Builder(); }

    /**
     * Runs the generator again on every call, with null parameters, whereas the game builds the
     * list once and keeps it.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private BiConsumer<Object, Output> displayItems;

        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

        public Builder m_257941_(Component title) { this.title = title; return this; }

        public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

        public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, title, displayItems); }
    }
}
