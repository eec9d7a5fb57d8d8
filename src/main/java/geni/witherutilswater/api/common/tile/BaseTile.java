/*
 * Common parent for the mod's tile entities; it only passes its type on to TileEntity.
 */
package geni.witherutilswater.api.common.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class BaseTile extends TileEntity {
    public BaseTile(TileEntityType<?> type) {
        super(type);
    }
}
