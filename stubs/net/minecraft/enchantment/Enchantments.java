// Stand-in for the game's Enchantments.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_77329_d = new Enchantment();
}
