// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
    private float health = 20F, maxHealth = 20F, landMovementFactor;
    public float field_70761_aq;

    public LivingEntity(World world) { super(world); }
    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return maxHealth; }
    public void func_70606_j(float health) { this.health = Math.max(0F, Math.min(health, maxHealth)); }
    /**
     * Takes the whole amount off health and always returns true; the game's damage handling can
     * reduce or refuse the damage and then returns false.
     */
    @Override public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
    public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.getPotion(), effect); return true; }
    public EffectInstance func_184596_c(Effect effect) { return activePotionsMap.remove(effect); }
    public boolean isPotionActive(Effect effect) { return activePotionsMap.containsKey(effect); }
    public boolean func_213336_c(LivingEntity target) { return true; }
    public void func_70659_e(float speed) { landMovementFactor = speed; }
}
