// Stand-in for Forge's NetworkHooks: opening a GUI gives the player the provider's container.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        // Window id is fixed at 1 and pos is ignored, unlike Forge.
        player.openContainer = provider.createMenu(1, player.inventory, player);
    }
}
