// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    public static final Block WATER = new FlowingFluidBlock(() -> Fluids.WATER, AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
    public static final Block LAVA = new FlowingFluidBlock(() -> Fluids.LAVA, AbstractBlock.Properties.func_200945_a(Material.LAVA));
}
