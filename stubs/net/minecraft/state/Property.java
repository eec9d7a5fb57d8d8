// Stand-in for the game's Property: a name and the value a new state starts with.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
    private final String name;
    final T defaultValue;

    protected Property(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }
    @Override public String toString() { return name; }
}
