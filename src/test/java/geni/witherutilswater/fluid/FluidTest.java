/*
 * Launches the mod once, then checks that each of the two mod fluids has still and flowing forms,
 * a block and a bucket that all refer to one another. The helper asserts that the bucket holds the
 * still form and that both forms agree on still form, flowing form, bucket and block. It then
 * checks the two forms' default states against fixed values: true and 8 for the still form, false
 * and 7 for the flowing one.
 */
package geni.witherutilswater.fluid;

import static org.junit.jupiter.api.Assertions.*;

import geni.witherutilswater.registry.BlockRegistry;
import geni.witherutilswater.registry.FluidRegistry;
import geni.witherutilswater.registry.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(Launcher.MOD_CLASS);
    }

    /**
     * Fluids arrive as Object and are cast to ForgeFlowingFluid, so a fluid of another class fails
     * with ClassCastException rather than an assertion message.
     */
    private static void assertFluid(Object still, Object flowing, Block block, BucketItem bucket) {
        assertSame(still, bucket.getFluid());
        for (Object fluid : new Object[] { still, flowing }) {
            ForgeFlowingFluid forms = (ForgeFlowingFluid) fluid;
            assertSame(still, forms.func_210198_f());
            assertSame(flowing, forms.func_210197_e());
            assertSame(bucket, forms.getFilledBucket());
            assertSame(block, forms.getBlockState(forms.func_207188_f()).func_177230_c());
        }
        FluidState source = ((ForgeFlowingFluid) still).func_207188_f(), flow = ((ForgeFlowingFluid) flowing).func_207188_f();
        assertTrue(source.func_206889_d());
        assertEquals(8, source.func_206882_g());
        assertFalse(flow.func_206889_d());
        assertEquals(7, flow.func_206882_g());
        // FlowingFluidBlock maps a block level L back to fluid level max(1, 8 - L), so block level
        // 1 pairs with the fluid level 7 asserted above.
        assertEquals(1, ((ForgeFlowingFluid) flowing).getBlockState(flow).func_177229_b(FlowingFluidBlock.field_176367_b));
    }

    @Test
    void bucketsHoldTheirFluidAndEachFluidKnowsItsForms() {
        assertFluid(FluidRegistry.WITHERWATER.get(), FluidRegistry.FLOWING_WITHERWATER.get(), BlockRegistry.WITHERWATER, ItemRegistry.WITHERWATER_BUCKET);
        assertFluid(FluidRegistry.CRYINGOBSIDIAN.get(), FluidRegistry.FLOWING_CRYINGOBSIDIAN.get(), BlockRegistry.CRYINGOBSIDIAN, ItemRegistry.CRYINGOBSIDIAN_BUCKET);
    }
}
