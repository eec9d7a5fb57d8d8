/*
 * Defines the mod's creative tab, whose overridden method returns a new stack of
 * ItemRegistry.TABWU.
 */
package geni.witherutilswater.registry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TabRegistry {
  public static ItemGroup TABWU_MAIN = new ItemGroup("witherutilstab") {

    @Override
    public ItemStack func_78016_d() {
      return new ItemStack(ItemRegistry.TABWU);
    }
  };
}
