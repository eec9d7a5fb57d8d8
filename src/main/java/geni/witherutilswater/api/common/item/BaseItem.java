/*
 * Base item whose constructor adds every new instance to ItemRegistry.items, with an empty
 * client-only registerClient hook for subclasses.
 */
package geni.witherutilswater.api.common.item;

import geni.witherutilswater.registry.ItemRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaseItem extends Item {
    public BaseItem(Item.Properties properties) {
        super(properties);
        ItemRegistry.items.add(this);
    }

    @OnlyIn(Dist.CLIENT)
    public void registerClient() {

    }
}
