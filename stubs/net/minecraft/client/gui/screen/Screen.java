// Stand-in for the game's Screen.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    protected int field_230708_k_, field_230709_l_;

    /**
     * Ignores the title, which the game's Screen stores.
     */
    protected Screen(ITextComponent title) { }

    public void init(Minecraft minecraft, int width, int height) {
        field_230706_i_ = minecraft;
        field_230712_o_ = minecraft.fontRenderer;
        field_230708_k_ = width;
        field_230709_l_ = height;
    }
}
