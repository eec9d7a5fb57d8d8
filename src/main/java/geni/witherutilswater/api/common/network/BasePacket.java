/*
 * Empty abstract parent that packet classes such as PacketFluidSync extend.
 */
package geni.witherutilswater.api.common.network;

public abstract class BasePacket {
}
