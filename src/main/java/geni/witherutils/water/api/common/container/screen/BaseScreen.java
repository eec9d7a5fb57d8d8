/*
 * Base for container screens that gives subclasses drawing helpers. drawBackground centres the GUI
 * texture in the window. drawSlot and its fixed-size variants draw a square slot texture offset
 * from the GUI's corner. drawName and drawString place translated text, with drawName centring it.
 * Each texture helper binds its texture right before drawing, so the helpers can be called in any
 * order.
 */
package geni.witherutils.water.api.common.container.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import geni.witherutils.water.WitherUtilsWater;
import geni.witherutils.water.api.common.util.UtilChat;
import geni.witherutils.water.registry.TextureRegistry;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class BaseScreen<T extends Container> extends ContainerScreen<T>
{
    public BaseScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn)
    {
        super(screenContainer, inv, titleIn);
    }

    protected void drawBackground(MatrixStack ms, ResourceLocation gui)
    {
        this.field_230706_i_.func_110434_K().func_110577_a(gui);
        // Centring example: with field_230708_k_ of 400 and field_146999_f of 176, relX is (400 -
        // 176) / 2 = 112.
        int relX = (this.field_230708_k_ - this.field_146999_f) / 2;
        int relY = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238474_b_(ms, relX, relY, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    protected void drawSlot(MatrixStack ms, int x, int y, ResourceLocation texture, int i)
    {
        this.field_230706_i_.func_110434_K().func_110577_a(texture);
        // x and y are relative to field_147003_i and field_147009_r, and i is passed as all four
        // size arguments, so the variants below only choose 18, 26 or 36.
        this.func_238463_a_(ms, this.field_147003_i + x, this.field_147009_r + y, 0, 0, i, i, i, i);
    }

    protected void drawSlotInGrey(MatrixStack ms, int x, int y)
    {
        this.drawSlot(ms, x, y, TextureRegistry.SLOT_NORMAL, 18);
    }

    protected void drawSlotInRed(MatrixStack ms, int x, int y)
    {
        this.drawSlot(ms, x, y, TextureRegistry.SLOT_INPUT, 18);
    }

    protected void drawSlotOut(MatrixStack ms, int x, int y)
    {
        this.drawSlot(ms, x, y, TextureRegistry.SLOT_OUTPUT, 18);
    }

    protected void drawSlotLargeOut(MatrixStack ms, int x, int y)
    {
        this.drawSlot(ms, x, y, TextureRegistry.SLOT_LARGE_OUT, 26);
    }

    protected void drawSlotLargeIn(MatrixStack ms, int x, int y)
    {
        this.drawSlot(ms, x, y, TextureRegistry.SLOT_LARGE_IN, 36);
    }

    // AUX DRAWING
    protected void drawName(MatrixStack ms, String name)
    {
        name = UtilChat.lang("block." + WitherUtilsWater.MODID + "." + name);
        // The subtraction and halving are integer arithmetic, so an odd gap rounds down: 176 - 51
        // gives 125, and x becomes 62, not 62.5.
        float x = (this.getXSize() - this.field_230712_o_.func_78256_a(name)) / 2;
        this.drawString(ms, name, x, 6);
    }

    // AUX DRAWING
    protected void drawString(MatrixStack ms, String name, float x, float y)
    {
        this.field_230712_o_.func_238421_b_(ms, UtilChat.lang(name), x, y, 4210752);
    }
}
