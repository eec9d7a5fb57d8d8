// Stand-in for the game's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151668_h = new MaterialColor();
    public static final MaterialColor field_151665_m = new MaterialColor();
}
