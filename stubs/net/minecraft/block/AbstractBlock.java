// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        final Material material;
        boolean ticksRandomly;

        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material material) { return new Properties(material); }
        /**
         * The color is ignored here; the game stores it as the block's map color.
         */
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material); }
        public Properties func_235861_h_() { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_200942_a() { return this; }
        public Properties func_222380_e() { return this; }
        public Properties func_200944_c() { ticksRandomly = true; return this; }
    }
}
