// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);

    private final Fluid fluid;
    private final int amount;

    public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
    public Fluid getFluid() { return fluid; }
    public int getAmount() { return amount; }
    public boolean isEmpty() { return amount <= 0 || fluid == Fluids.EMPTY; }

    /**
     * Writes an int amount, then the name; Forge writes a registry id, a VarInt amount and an NBT
     * tag.
     */
    public void writeToPacket(PacketBuffer buf) {
        buf.writeInt(isEmpty() ? 0 : amount);
        if (!isEmpty())
            buf.func_192572_a(fluid.getRegistryName());
    }

    public static FluidStack readFromPacket(PacketBuffer buf) {
        int amount = buf.readInt();
        return amount == 0 ? EMPTY : new FluidStack(ForgeRegistries.FLUIDS.getValue(buf.func_192575_l()), amount);
    }
}
