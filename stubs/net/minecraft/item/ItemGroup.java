// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String tabLabel;
    private ItemStack icon;

    public ItemGroup(String label) { tabLabel = label; }
    public abstract ItemStack func_78016_d();
    public String getTabLabel() { return tabLabel; }

    public ItemStack getIcon() {
        if (icon == null)
            icon = func_78016_d();
        return icon;
    }
}
