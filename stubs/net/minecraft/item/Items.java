// Stand-in for the game's Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151133_ar = new Item(new Item.Properties());
    public static final Item field_151110_aK = new Item(new Item.Properties());
}
