/*
 * Builds the mod's Forge config spec once, at class load. The static block hands the builder to
 * the constructor, which defines three values under a "server" section and keeps their handles;
 * SPEC and INSTANCE are then taken from the returned pair.
 */
package geni.witherutils.water.registry;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ConfigRegistry {
    public static final ForgeConfigSpec  SPEC;
    public static final ConfigRegistry INSTANCE;
    static {
        final Pair<ConfigRegistry, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ConfigRegistry::new);
        SPEC = specPair.getRight();
        INSTANCE = specPair.getLeft();
    }
    public final ForgeConfigSpec.IntValue alloyworktimer;
    public final ForgeConfigSpec.BooleanValue showMessage;
    public final ForgeConfigSpec.BooleanValue generateWorld;
    
    public ConfigRegistry(ForgeConfigSpec.Builder build) {
        build.comment("Server configuration");
        build.push("server");
        // Integer limited to the range 1 to 1000, with a default of 100.
        alloyworktimer = build.comment("ALLOYSMELTER: Time for producing One Item.").defineInRange("worktime", 100, 1, 1000);
        showMessage = build.comment("Shows a message in chat on Connecting.").define("showMessage", true);
        generateWorld = build.comment("Generate the World Stuff.").define("generateWorld", true);
        build.pop();
    }
    
    /**
     * Not defined through the builder, so it sits outside SPEC and outside the config file.
     */
    public static String[] additionalXpFluids = new String[] { "experience:20" };
}
