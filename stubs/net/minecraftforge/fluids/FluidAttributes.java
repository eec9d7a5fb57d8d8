// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    public static final int BUCKET_VOLUME = 1000;

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }

    public static class Builder {
        public final ResourceLocation stillTexture, flowingTexture;

        private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { this.stillTexture = stillTexture; this.flowingTexture = flowingTexture; }
    }
}
