// Stand-in for the game's FontRenderer: every character is 6 pixels wide; drawn strings are recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_78256_a(String text) { return text.length() * 6; }
    public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { drawn.add(text + " @ " + x + "," + y); }
}
