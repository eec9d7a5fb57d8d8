/*
 * Owns the mod's network channel and its message table. setup registers PacketFluidSync, and
 * sendToAllClients sends a packet over this channel to every player in a server world.
 */
package geni.witherutilswater.registry;

import geni.witherutilswater.api.common.network.BasePacket;
import geni.witherutilswater.api.common.network.PacketFluidSync;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketRegistry {
  /**
   * Both sides accept only the exact string "1", so a peer with any other version string is
   * refused.
   */
  private static final String PROTOCOL_VERSION = Integer.toString(1);
  public static final SimpleChannel INSTANCE = NetworkRegistry.ChannelBuilder
      .named(new ResourceLocation("witherutilswater", "main_channel"))
      .clientAcceptedVersions(PROTOCOL_VERSION::equals)
      .serverAcceptedVersions(PROTOCOL_VERSION::equals)
      .networkProtocolVersion(() -> PROTOCOL_VERSION)
      .simpleChannel();
  public static void setup() {
    // Ids count up from 0 in call order, so both sides must register the same messages in the same
    // order.
    int id = 0;
    INSTANCE.registerMessage(id++, PacketFluidSync.class,
        PacketFluidSync::encode,
        PacketFluidSync::decode,
        PacketFluidSync::handle);
  }
  public static void sendToAllClients(World world, BasePacket packet){
    for (PlayerEntity player : world.func_217369_A()) {
      // The cast needs a server world; on a client world the players are not ServerPlayerEntity
      // and it throws ClassCastException.
      INSTANCE.sendTo(packet, ((ServerPlayerEntity) player).field_71135_a.field_147371_a, NetworkDirection.PLAY_TO_CLIENT);
    }
  }
}
