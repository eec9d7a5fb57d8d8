// Stand-in for the game's AbstractGui: blits are recorded as "x,y widthxheight".
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractGui {
    public static final List<String> BLITS = new ArrayList<>();

    /**
     * Texture coordinates and the matrix stack are ignored.
     */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) { BLITS.add(x + "," + y + " " + width + "x" + height); }
    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { BLITS.add(x + "," + y + " " + width + "x" + height); }
}
