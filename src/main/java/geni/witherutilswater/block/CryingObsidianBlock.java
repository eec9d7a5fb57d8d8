/*
 * Block for the crying obsidian fluid; it passes the fluid supplier and the properties straight to
 * BaseFluidBlock and adds no behaviour of its own.
 */
package geni.witherutilswater.block;

import geni.witherutilswater.api.common.block.BaseFluidBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.fluid.FlowingFluid;

public class CryingObsidianBlock extends BaseFluidBlock {
    public CryingObsidianBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties props) {
        super(supplier, props);
    }
}
