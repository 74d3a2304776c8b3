// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        public final JsonObject json = new JsonObject();

        public static Builder m_67693_() { return new Builder(); }

        /**
         * Writes straight into JSON here; Minecraft's builder collects matchers until build.
         */
        public Builder m_67694_(Property<Integer> property, int value) {
            json.addProperty(property.name, Integer.toString(value));
            return this;
        }
    }
}
