/*
 * Draws through BaseScreen's helpers on a 300 by 200 screen, then checks the exact textures bound,
 * the blit rectangles and the last text drawn.
 */
package geni.witherutilswater.api.common.container.screen;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import geni.witherutilswater.registry.TextureRegistry;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaseScreenTest {
    static class BasinScreen extends BaseScreen<Container> {
        BasinScreen() {
            super(new Container() { }, new PlayerInventory(), null);
        }
    }

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(Launcher.MOD_CLASS);
    }

    @Test
    void drawsBackgroundSlotsAndCentredName() {
        Minecraft minecraft = Minecraft.func_71410_x();
        BasinScreen screen = new BasinScreen();
        screen.init(minecraft, 300, 200);
        MatrixStack ms = new MatrixStack();
        ResourceLocation gui = new ResourceLocation("witherutilswater", "textures/gui/witherbasin.png");
        // Both recordings are cleared after init, so only the draw calls below are counted.
        AbstractGui.BLITS.clear();
        minecraft.func_110434_K().bound.clear();
        screen.drawBackground(ms, gui);
        screen.drawSlotInGrey(ms, 10, 20);
        screen.drawSlotLargeIn(ms, 30, 40);
        screen.drawName(ms, "witherbasin");
        // Order matters: the background, then the normal slot texture, then the large input slot
        // texture, one binding per call.
        assertEquals(Arrays.asList(gui, TextureRegistry.SLOT_NORMAL, TextureRegistry.SLOT_LARGE_IN), minecraft.func_110434_K().bound);
        // The 176x166 background is centred, since (300-176)/2 = 62 and (200-166)/2 = 17. Slot
        // positions are offsets from that corner, so the grey slot at (10,20) lands at 72,37 as
        // 18x18, and the large slot at (30,40) lands at 92,57 as 36x36.
        assertEquals(Arrays.asList("62,17 176x166", "72,37 18x18", "92,57 36x36"), AbstractGui.BLITS);
        // drawName turns the key witherbasin into the name Wither Basin and must draw it at 52,6;
        // only the last drawn string is checked.
        assertEquals("Wither Basin @ 52.0,6.0", minecraft.fontRenderer.drawn.get(minecraft.fontRenderer.drawn.size() - 1));
    }
}
