// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;

public record Component(String text, boolean translatable, List<ChatFormatting> styles) {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static Component m_237115_(String key) { return new Component(key, true, new ArrayList<>()); }

    public static Component m_237113_(String text) { return new Component(text, false, new ArrayList<>()); }

    public Component m_130940_(ChatFormatting style) { return m_130944_(style); }

    /**
     * Styles pile up in call order, unlike Minecraft's merged Style, so equality depends on order.
     */
    public Component m_130944_(ChatFormatting... styles) {
        Collections.addAll(this.styles, styles);
        return this;
    }

    public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
