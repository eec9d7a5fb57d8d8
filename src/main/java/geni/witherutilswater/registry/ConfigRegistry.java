/*
 * Builds the mod's config spec once, in a static block: the Builder runs the constructor, which
 * defines every value inside the server section, and SPEC and INSTANCE are the two halves of the
 * result.
 */
package geni.witherutilswater.registry;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ConfigRegistry {

  // Config Setup
  public static final ForgeConfigSpec SPEC;
  public static final ConfigRegistry INSTANCE;

  static {
    final Pair<ConfigRegistry, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ConfigRegistry::new);
    SPEC = specPair.getRight();
    INSTANCE = specPair.getLeft();
  }

  public final ForgeConfigSpec.IntValue alloyworktimer;
  public final ForgeConfigSpec.BooleanValue showMessage, generateWorld;
  /**
   * This array is not part of SPEC, so it is never read from or written to the config file.
   */
  public static  String[] additionalXpFluids = new String[] {"experience:20"};

  public ConfigRegistry(ForgeConfigSpec.Builder builder) {
    builder.comment("Server configuration").push("server");

    // A stored value outside 1 to 1000 is corrected back to the default of 100 on load.
    alloyworktimer = builder.comment("ALLOYSMELTER: Time for producing One Item.").defineInRange("worktime", 100, 1, 1000);
    showMessage = builder.comment("Shows a message in chat on Connecting.").define("showMessage", true);
    generateWorld = builder.comment("Generate the World Stuff.").define("generateWorld", true);
    builder.pop();
  }

}
