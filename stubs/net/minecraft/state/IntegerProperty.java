// Stand-in for the game's IntegerProperty.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name, int min) { super(name, min); }
    /**
     * max is dropped and never checked; the game rejects a bad range.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min); }
}
