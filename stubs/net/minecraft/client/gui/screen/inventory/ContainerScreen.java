// Stand-in for the game's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

    /**
     * Container, inventory and title are dropped here; the game's ContainerScreen keeps them.
     */
    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); }
    public int getXSize() { return field_146999_f; }

    @Override
    public void init(Minecraft minecraft, int width, int height) {
        super.init(minecraft, width, height);
        field_147003_i = (width - field_146999_f) / 2;
        field_147009_r = (height - field_147000_g) / 2;
    }
}
