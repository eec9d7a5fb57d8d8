/*
 * Registers the wither basin tile entity type on the mod bus and exposes it through an
 * ObjectHolder field. The field uses the same name as the block, which works because blocks and
 * tile entity types are kept in separate registries.
 */
package geni.witherutilswater.registry;

import geni.witherutilswater.block.basin.WitherBasinTile;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TileRegistry {

  @ObjectHolder("witherutilswater:witherbasin")
  public static TileEntityType<WitherBasinTile> witherbasintile;

  @SubscribeEvent
  public static void onTileEntityRegistry(RegistryEvent.Register<TileEntityType<?>> event) {
    IForgeRegistry<TileEntityType<?>> r = event.getRegistry();
    // BlockRegistry.WITHERBASIN must already be filled here, which holds because blocks are
    // registered before tile entity types.
    r.register(TileEntityType.Builder
        .func_223042_a(WitherBasinTile::new, BlockRegistry.WITHERBASIN)
        .func_206865_a(null).setRegistryName("witherbasin"));
  }
}
