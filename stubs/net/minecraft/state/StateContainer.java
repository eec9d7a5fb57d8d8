// Stand-in for the game's StateContainer.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
    private final S baseState;

    public StateContainer(S baseState) { this.baseState = baseState; }
    /**
     * Holds one state only; the game's container holds every combination of property values.
     */
    public S func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties)
                values.put(property, property.defaultValue);
            return this;
        }
    }
}
