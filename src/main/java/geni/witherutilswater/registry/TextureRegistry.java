/*
 * Holds the resource locations of the GUI slot and button textures in the witherutilswater
 * namespace; each path resolves under that namespace's assets folder.
 */
package geni.witherutilswater.registry;

import net.minecraft.util.ResourceLocation;

public class TextureRegistry {

  public static final ResourceLocation SLOT_NORMAL = new ResourceLocation("witherutilswater",
      "textures/gui/slots/normal.png");
  public static final ResourceLocation SLOT_INPUT = new ResourceLocation("witherutilswater",
      "textures/gui/slots/input.png");
  public static final ResourceLocation SLOT_OUTPUT = new ResourceLocation("witherutilswater",
      "textures/gui/slots/output.png");
  public static final ResourceLocation SLOT_LARGE_OUT = new ResourceLocation("witherutilswater",
      "textures/gui/slots/largeout.png");
  public static final ResourceLocation SLOT_LARGE_IN = new ResourceLocation("witherutilswater",
      "textures/gui/slots/largein.png");

  public static ResourceLocation buttonTexture() {
    // Unlike the constants above, each call builds a new ResourceLocation.
    return new ResourceLocation("witherutilswater", "textures/gui/buttons/vanilla.png");
  }
}
