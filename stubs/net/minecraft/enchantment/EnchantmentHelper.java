// Stand-in for the game's EnchantmentHelper; the stand-in's entities wear no enchanted equipment.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;

public class EnchantmentHelper {
    public static int func_185284_a(Enchantment enchantment, LivingEntity entity) { return 0; }
}
