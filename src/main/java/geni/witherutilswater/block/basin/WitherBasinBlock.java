/*
 * Basin block in which every state carries a tile entity: hasTileEntity always answers true, and
 * createTileEntity gives each placed block its own new WitherBasinTile, which holds the fluid
 * tank.
 */
package geni.witherutilswater.block.basin;

import geni.witherutilswater.api.common.block.BaseBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class WitherBasinBlock extends BaseBlock {
    public WitherBasinBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new WitherBasinTile();
    }
}
